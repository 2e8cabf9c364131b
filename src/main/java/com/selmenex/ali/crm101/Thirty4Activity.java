/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Thirty4Activity extends EpisodeActivity {
    public Thirty4Activity() {
        super("YOUR_EPISODE_33_VIDEO_ID");
    }
}
