/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Activity90 extends EpisodeActivity {
    public Activity90() {
        super("YOUR_EPISODE_89_VIDEO_ID");
    }
}
