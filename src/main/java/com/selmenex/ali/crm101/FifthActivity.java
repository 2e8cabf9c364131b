/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class FifthActivity extends EpisodeActivity {
    public FifthActivity() {
        super("YOUR_EPISODE_4_VIDEO_ID");
    }
}
