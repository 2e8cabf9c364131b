/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Fifty4Activity extends EpisodeActivity {
    public Fifty4Activity() {
        super("YOUR_EPISODE_53_VIDEO_ID");
    }
}
