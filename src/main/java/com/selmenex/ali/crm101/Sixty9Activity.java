/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Sixty9Activity extends EpisodeActivity {
    public Sixty9Activity() {
        super("YOUR_EPISODE_68_VIDEO_ID");
    }
}
