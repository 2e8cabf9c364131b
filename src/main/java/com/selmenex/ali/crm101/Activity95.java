/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Activity95 extends EpisodeActivity {
    public Activity95() {
        super("YOUR_EPISODE_94_VIDEO_ID");
    }
}
