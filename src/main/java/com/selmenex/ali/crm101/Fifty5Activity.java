/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Fifty5Activity extends EpisodeActivity {
    public Fifty5Activity() {
        super("YOUR_EPISODE_54_VIDEO_ID");
    }
}
