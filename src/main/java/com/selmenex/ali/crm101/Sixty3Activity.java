/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Sixty3Activity extends EpisodeActivity {
    public Sixty3Activity() {
        super("YOUR_EPISODE_62_VIDEO_ID");
    }
}
