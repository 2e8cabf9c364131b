/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Seventy7Activity extends EpisodeActivity {
    public Seventy7Activity() {
        super("YOUR_EPISODE_76_VIDEO_ID");
    }
}
