/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Activity99 extends EpisodeActivity {
    public Activity99() {
        super("YOUR_EPISODE_98_VIDEO_ID");
    }
}
