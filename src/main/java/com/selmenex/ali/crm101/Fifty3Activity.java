/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Fifty3Activity extends EpisodeActivity {
    public Fifty3Activity() {
        super("YOUR_EPISODE_52_VIDEO_ID");
    }
}
