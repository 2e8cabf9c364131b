/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Forty7Activity extends EpisodeActivity {
    public Forty7Activity() {
        super("YOUR_EPISODE_46_VIDEO_ID");
    }
}
