/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Fifty1Activity extends EpisodeActivity {
    public Fifty1Activity() {
        super("YOUR_EPISODE_50_VIDEO_ID");
    }
}
