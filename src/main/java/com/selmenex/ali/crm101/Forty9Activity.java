/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Forty9Activity extends EpisodeActivity {
    public Forty9Activity() {
        super("YOUR_EPISODE_48_VIDEO_ID");
    }
}
