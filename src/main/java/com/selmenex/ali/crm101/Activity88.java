/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Activity88 extends EpisodeActivity {
    public Activity88() {
        super("YOUR_EPISODE_87_VIDEO_ID");
    }
}
