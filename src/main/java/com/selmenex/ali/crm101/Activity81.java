/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Activity81 extends EpisodeActivity {
    public Activity81() {
        super("YOUR_EPISODE_80_VIDEO_ID");
    }
}
