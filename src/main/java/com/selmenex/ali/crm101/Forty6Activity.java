/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Forty6Activity extends EpisodeActivity {
    public Forty6Activity() {
        super("YOUR_EPISODE_45_VIDEO_ID");
    }
}
