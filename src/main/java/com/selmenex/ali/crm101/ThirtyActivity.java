/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class ThirtyActivity extends EpisodeActivity {
    public ThirtyActivity() {
        super("YOUR_EPISODE_29_VIDEO_ID");
    }
}
