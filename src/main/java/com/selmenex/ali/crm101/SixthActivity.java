/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class SixthActivity extends EpisodeActivity {
    public SixthActivity() {
        super("YOUR_EPISODE_5_VIDEO_ID");
    }
}
