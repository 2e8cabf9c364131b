/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class ThirteenthActivity extends EpisodeActivity {
    public ThirteenthActivity() {
        super("YOUR_EPISODE_12_VIDEO_ID");
    }
}
