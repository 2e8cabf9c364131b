/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class FiftyActivity extends EpisodeActivity {
    public FiftyActivity() {
        super("YOUR_EPISODE_49_VIDEO_ID");
    }
}
