/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Fifty2Activity extends EpisodeActivity {
    public Fifty2Activity() {
        super("YOUR_EPISODE_51_VIDEO_ID");
    }
}
