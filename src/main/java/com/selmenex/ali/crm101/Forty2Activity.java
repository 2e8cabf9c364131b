/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Forty2Activity extends EpisodeActivity {
    public Forty2Activity() {
        super("YOUR_EPISODE_41_VIDEO_ID");
    }
}
