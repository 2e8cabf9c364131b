/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Sixty8Activity extends EpisodeActivity {
    public Sixty8Activity() {
        super("YOUR_EPISODE_67_VIDEO_ID");
    }
}
