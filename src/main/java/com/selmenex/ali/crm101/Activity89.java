/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Activity89 extends EpisodeActivity {
    public Activity89() {
        super("YOUR_EPISODE_88_VIDEO_ID");
    }
}
