/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Activity93 extends EpisodeActivity {
    public Activity93() {
        super("YOUR_EPISODE_92_VIDEO_ID");
    }
}
