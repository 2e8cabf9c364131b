/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Activity94 extends EpisodeActivity {
    public Activity94() {
        super("YOUR_EPISODE_93_VIDEO_ID");
    }
}
