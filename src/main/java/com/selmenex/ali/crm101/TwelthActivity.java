/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class TwelthActivity extends EpisodeActivity {
    public TwelthActivity() {
        super("YOUR_EPISODE_11_VIDEO_ID");
    }
}
