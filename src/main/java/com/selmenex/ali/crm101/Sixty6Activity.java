/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Sixty6Activity extends EpisodeActivity {
    public Sixty6Activity() {
        super("YOUR_EPISODE_65_VIDEO_ID");
    }
}
