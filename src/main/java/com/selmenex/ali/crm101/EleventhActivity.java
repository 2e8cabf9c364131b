/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class EleventhActivity extends EpisodeActivity {
    public EleventhActivity() {
        super("YOUR_EPISODE_10_VIDEO_ID");
    }
}
