/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Seventy6Activity extends EpisodeActivity {
    public Seventy6Activity() {
        super("YOUR_EPISODE_75_VIDEO_ID");
    }
}
