/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Sixty2Activity extends EpisodeActivity {
    public Sixty2Activity() {
        super("YOUR_EPISODE_61_VIDEO_ID");
    }
}
