/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Seventy5Activity extends EpisodeActivity {
    public Seventy5Activity() {
        super("YOUR_EPISODE_74_VIDEO_ID");
    }
}
