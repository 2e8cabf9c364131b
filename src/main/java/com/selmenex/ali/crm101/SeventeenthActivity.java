/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class SeventeenthActivity extends EpisodeActivity {
    public SeventeenthActivity() {
        super("YOUR_EPISODE_16_VIDEO_ID");
    }
}
