/*
 * Opened from list position 95; a test checks this id reaches the player.
 */
package com.selmenex.ali.crm101;

public class Activity970 extends EpisodeActivity {
    public Activity970() {
        super("YOUR_EPISODE_96_VIDEO_ID");
    }
}
