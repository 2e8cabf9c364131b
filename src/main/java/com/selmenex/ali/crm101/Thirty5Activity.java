/*
 * One episode: EpisodeActivity does all the work with this id.
 */
package com.selmenex.ali.crm101;

public class Thirty5Activity extends EpisodeActivity {
    public Thirty5Activity() {
        super("YOUR_EPISODE_34_VIDEO_ID");
    }
}
