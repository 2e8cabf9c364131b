/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Fifty8Activity extends EpisodeActivity {
    public Fifty8Activity() {
        super("YOUR_EPISODE_57_VIDEO_ID");
    }
}
