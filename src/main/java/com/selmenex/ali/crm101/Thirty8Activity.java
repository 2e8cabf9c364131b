/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Thirty8Activity extends EpisodeActivity {
    public Thirty8Activity() {
        super("YOUR_EPISODE_37_VIDEO_ID");
    }
}
