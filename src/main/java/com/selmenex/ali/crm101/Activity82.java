/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Activity82 extends EpisodeActivity {
    public Activity82() {
        super("YOUR_EPISODE_81_VIDEO_ID");
    }
}
