/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Twenty3Activity extends EpisodeActivity {
    public Twenty3Activity() {
        super("YOUR_EPISODE_22_VIDEO_ID");
    }
}
