/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Twenty4Activity extends EpisodeActivity {
    public Twenty4Activity() {
        super("YOUR_EPISODE_23_VIDEO_ID");
    }
}
