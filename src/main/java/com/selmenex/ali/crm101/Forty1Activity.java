/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Forty1Activity extends EpisodeActivity {
    public Forty1Activity() {
        super("YOUR_EPISODE_40_VIDEO_ID");
    }
}
