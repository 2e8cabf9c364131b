/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class FortyActivity extends EpisodeActivity {
    public FortyActivity() {
        super("YOUR_EPISODE_39_VIDEO_ID");
    }
}
