/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Thirty7Activity extends EpisodeActivity {
    public Thirty7Activity() {
        super("YOUR_EPISODE_36_VIDEO_ID");
    }
}
