/*
 * Supplies its id through the constructor; EpisodeActivity plays it full screen.
 */
package com.selmenex.ali.crm101;

public class Twenty8Activity extends EpisodeActivity {
    public Twenty8Activity() {
        super("YOUR_EPISODE_27_VIDEO_ID");
    }
}
