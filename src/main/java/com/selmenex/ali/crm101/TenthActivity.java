/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class TenthActivity extends EpisodeActivity {
    public TenthActivity() {
        super("YOUR_EPISODE_9_VIDEO_ID");
    }
}
