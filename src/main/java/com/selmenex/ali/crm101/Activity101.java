/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Activity101 extends EpisodeActivity {
    public Activity101() {
        super("YOUR_EPISODE_100_VIDEO_ID");
    }
}
