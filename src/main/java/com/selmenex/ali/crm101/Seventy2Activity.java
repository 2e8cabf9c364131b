/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Seventy2Activity extends EpisodeActivity {
    public Seventy2Activity() {
        super("YOUR_EPISODE_71_VIDEO_ID");
    }
}
