/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class SixtyActivity extends EpisodeActivity {
    public SixtyActivity() {
        super("YOUR_EPISODE_59_VIDEO_ID");
    }
}
