/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Seventy8Activity extends EpisodeActivity {
    public Seventy8Activity() {
        super("YOUR_EPISODE_77_VIDEO_ID");
    }
}
