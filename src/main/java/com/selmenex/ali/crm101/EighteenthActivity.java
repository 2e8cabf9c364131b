/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class EighteenthActivity extends EpisodeActivity {
    public EighteenthActivity() {
        super("YOUR_EPISODE_17_VIDEO_ID");
    }
}
