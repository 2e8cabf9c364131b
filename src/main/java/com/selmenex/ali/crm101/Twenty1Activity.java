/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Twenty1Activity extends EpisodeActivity {
    public Twenty1Activity() {
        super("YOUR_EPISODE_20_VIDEO_ID");
    }
}
