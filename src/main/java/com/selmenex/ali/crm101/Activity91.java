/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Activity91 extends EpisodeActivity {
    public Activity91() {
        super("YOUR_EPISODE_90_VIDEO_ID");
    }
}
