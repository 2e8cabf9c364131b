/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Seventy1Activity extends EpisodeActivity {
    public Seventy1Activity() {
        super("YOUR_EPISODE_70_VIDEO_ID");
    }
}
