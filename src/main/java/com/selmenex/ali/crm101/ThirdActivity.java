/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class ThirdActivity extends EpisodeActivity {
    public ThirdActivity() {
        super("YOUR_EPISODE_2_VIDEO_ID");
    }
}
