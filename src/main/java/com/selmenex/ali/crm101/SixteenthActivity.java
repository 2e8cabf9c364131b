/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class SixteenthActivity extends EpisodeActivity {
    public SixteenthActivity() {
        super("YOUR_EPISODE_15_VIDEO_ID");
    }
}
