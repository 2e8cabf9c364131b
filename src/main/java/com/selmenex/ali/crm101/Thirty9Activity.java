/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Thirty9Activity extends EpisodeActivity {
    public Thirty9Activity() {
        super("YOUR_EPISODE_38_VIDEO_ID");
    }
}
