/*
 * Opened from list position 0; EpisodeActivity plays this id full screen.
 */
package com.selmenex.ali.crm101;

public class SecondActivity extends EpisodeActivity {
    public SecondActivity() {
        super("YOUR_EPISODE_1_VIDEO_ID");
    }
}
