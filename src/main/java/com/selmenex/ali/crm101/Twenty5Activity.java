/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Twenty5Activity extends EpisodeActivity {
    public Twenty5Activity() {
        super("YOUR_EPISODE_24_VIDEO_ID");
    }
}
