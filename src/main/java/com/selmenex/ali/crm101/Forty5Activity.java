/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Forty5Activity extends EpisodeActivity {
    public Forty5Activity() {
        super("YOUR_EPISODE_44_VIDEO_ID");
    }
}
