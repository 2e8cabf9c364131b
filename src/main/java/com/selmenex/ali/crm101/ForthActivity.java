/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class ForthActivity extends EpisodeActivity {
    public ForthActivity() {
        super("YOUR_EPISODE_3_VIDEO_ID");
    }
}
