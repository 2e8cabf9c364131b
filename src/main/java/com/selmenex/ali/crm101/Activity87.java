/*
 * Episode screen that only hands this video id to EpisodeActivity.
 */
package com.selmenex.ali.crm101;

public class Activity87 extends EpisodeActivity {
    public Activity87() {
        super("YOUR_EPISODE_86_VIDEO_ID");
    }
}
