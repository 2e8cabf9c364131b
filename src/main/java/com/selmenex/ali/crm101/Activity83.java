/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Activity83 extends EpisodeActivity {
    public Activity83() {
        super("YOUR_EPISODE_82_VIDEO_ID");
    }
}
