/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Forty3Activity extends EpisodeActivity {
    public Forty3Activity() {
        super("YOUR_EPISODE_42_VIDEO_ID");
    }
}
