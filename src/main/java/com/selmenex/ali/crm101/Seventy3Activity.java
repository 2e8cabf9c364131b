/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Seventy3Activity extends EpisodeActivity {
    public Seventy3Activity() {
        super("YOUR_EPISODE_72_VIDEO_ID");
    }
}
