/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Activity85 extends EpisodeActivity {
    public Activity85() {
        super("YOUR_EPISODE_84_VIDEO_ID");
    }
}
