/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Thirty6Activity extends EpisodeActivity {
    public Thirty6Activity() {
        super("YOUR_EPISODE_35_VIDEO_ID");
    }
}
