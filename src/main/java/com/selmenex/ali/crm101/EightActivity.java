/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class EightActivity extends EpisodeActivity {
    public EightActivity() {
        super("YOUR_EPISODE_7_VIDEO_ID");
    }
}
