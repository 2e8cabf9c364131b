/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Twenty7Activity extends EpisodeActivity {
    public Twenty7Activity() {
        super("YOUR_EPISODE_26_VIDEO_ID");
    }
}
