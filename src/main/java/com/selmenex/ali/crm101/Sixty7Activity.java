/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Sixty7Activity extends EpisodeActivity {
    public Sixty7Activity() {
        super("YOUR_EPISODE_66_VIDEO_ID");
    }
}
