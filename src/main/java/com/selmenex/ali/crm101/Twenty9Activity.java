/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Twenty9Activity extends EpisodeActivity {
    public Twenty9Activity() {
        super("YOUR_EPISODE_28_VIDEO_ID");
    }
}
