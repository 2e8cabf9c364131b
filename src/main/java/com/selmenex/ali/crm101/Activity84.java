/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Activity84 extends EpisodeActivity {
    public Activity84() {
        super("YOUR_EPISODE_83_VIDEO_ID");
    }
}
