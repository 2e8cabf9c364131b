/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Forty4Activity extends EpisodeActivity {
    public Forty4Activity() {
        super("YOUR_EPISODE_43_VIDEO_ID");
    }
}
