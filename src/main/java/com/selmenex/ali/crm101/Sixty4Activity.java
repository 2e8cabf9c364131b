/*
 * Fixes the video id that EpisodeActivity loads and shows full screen.
 */
package com.selmenex.ali.crm101;

public class Sixty4Activity extends EpisodeActivity {
    public Sixty4Activity() {
        super("YOUR_EPISODE_63_VIDEO_ID");
    }
}
