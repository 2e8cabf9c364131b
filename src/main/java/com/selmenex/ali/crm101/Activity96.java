/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Activity96 extends EpisodeActivity {
    public Activity96() {
        super("YOUR_EPISODE_95_VIDEO_ID");
    }
}
