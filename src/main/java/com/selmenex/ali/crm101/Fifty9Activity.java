/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Fifty9Activity extends EpisodeActivity {
    public Fifty9Activity() {
        super("YOUR_EPISODE_58_VIDEO_ID");
    }
}
