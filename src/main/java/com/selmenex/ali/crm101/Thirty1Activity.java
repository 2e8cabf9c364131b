/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Thirty1Activity extends EpisodeActivity {
    public Thirty1Activity() {
        super("YOUR_EPISODE_30_VIDEO_ID");
    }
}
