/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class FifteenthActivity extends EpisodeActivity {
    public FifteenthActivity() {
        super("YOUR_EPISODE_14_VIDEO_ID");
    }
}
