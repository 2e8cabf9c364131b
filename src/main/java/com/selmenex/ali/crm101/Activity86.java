/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Activity86 extends EpisodeActivity {
    public Activity86() {
        super("YOUR_EPISODE_85_VIDEO_ID");
    }
}
