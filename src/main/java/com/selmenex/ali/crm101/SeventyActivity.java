/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class SeventyActivity extends EpisodeActivity {
    public SeventyActivity() {
        super("YOUR_EPISODE_69_VIDEO_ID");
    }
}
