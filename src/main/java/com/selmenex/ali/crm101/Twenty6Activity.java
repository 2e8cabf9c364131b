/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Twenty6Activity extends EpisodeActivity {
    public Twenty6Activity() {
        super("YOUR_EPISODE_25_VIDEO_ID");
    }
}
