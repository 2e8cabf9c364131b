/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Seventy9Activity extends EpisodeActivity {
    public Seventy9Activity() {
        super("YOUR_EPISODE_78_VIDEO_ID");
    }
}
