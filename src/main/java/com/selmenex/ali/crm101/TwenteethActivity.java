/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class TwenteethActivity extends EpisodeActivity {
    public TwenteethActivity() {
        super("YOUR_EPISODE_19_VIDEO_ID");
    }
}
