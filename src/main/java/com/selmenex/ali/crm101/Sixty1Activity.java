/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Sixty1Activity extends EpisodeActivity {
    public Sixty1Activity() {
        super("YOUR_EPISODE_60_VIDEO_ID");
    }
}
