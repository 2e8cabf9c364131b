/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Fifty7Activity extends EpisodeActivity {
    public Fifty7Activity() {
        super("YOUR_EPISODE_56_VIDEO_ID");
    }
}
