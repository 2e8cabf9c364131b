/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Forty8Activity extends EpisodeActivity {
    public Forty8Activity() {
        super("YOUR_EPISODE_47_VIDEO_ID");
    }
}
