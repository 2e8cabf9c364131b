/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Fifty6Activity extends EpisodeActivity {
    public Fifty6Activity() {
        super("YOUR_EPISODE_55_VIDEO_ID");
    }
}
