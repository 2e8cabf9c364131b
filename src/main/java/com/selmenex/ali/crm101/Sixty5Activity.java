/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Sixty5Activity extends EpisodeActivity {
    public Sixty5Activity() {
        super("YOUR_EPISODE_64_VIDEO_ID");
    }
}
