/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Twenty2Activity extends EpisodeActivity {
    public Twenty2Activity() {
        super("YOUR_EPISODE_21_VIDEO_ID");
    }
}
