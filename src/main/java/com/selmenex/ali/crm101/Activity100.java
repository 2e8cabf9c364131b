/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Activity100 extends EpisodeActivity {
    public Activity100() {
        super("YOUR_EPISODE_99_VIDEO_ID");
    }
}
