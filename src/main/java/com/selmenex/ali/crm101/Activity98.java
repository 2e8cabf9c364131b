/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Activity98 extends EpisodeActivity {
    public Activity98() {
        super("YOUR_EPISODE_97_VIDEO_ID");
    }
}
