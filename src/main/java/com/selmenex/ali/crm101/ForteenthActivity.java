/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class ForteenthActivity extends EpisodeActivity {
    public ForteenthActivity() {
        super("YOUR_EPISODE_13_VIDEO_ID");
    }
}
