/*
 * Opened from list position 31; EpisodeActivity plays this id full screen.
 */
package com.selmenex.ali.crm101;

public class Thirty3Activity extends EpisodeActivity {
    public Thirty3Activity() {
        super("YOUR_EPISODE_32_VIDEO_ID");
    }
}
