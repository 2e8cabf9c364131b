/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class SeventhActivity extends EpisodeActivity {
    public SeventhActivity() {
        super("YOUR_EPISODE_6_VIDEO_ID");
    }
}
