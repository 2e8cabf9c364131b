/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Activity92 extends EpisodeActivity {
    public Activity92() {
        super("YOUR_EPISODE_91_VIDEO_ID");
    }
}
