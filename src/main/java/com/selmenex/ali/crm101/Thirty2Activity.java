/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Thirty2Activity extends EpisodeActivity {
    public Thirty2Activity() {
        super("YOUR_EPISODE_31_VIDEO_ID");
    }
}
