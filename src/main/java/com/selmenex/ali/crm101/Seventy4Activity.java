/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Seventy4Activity extends EpisodeActivity {
    public Seventy4Activity() {
        super("YOUR_EPISODE_73_VIDEO_ID");
    }
}
