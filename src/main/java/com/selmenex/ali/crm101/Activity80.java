/*
 * Opened from list position 78; EpisodeActivity plays this id full screen.
 */
package com.selmenex.ali.crm101;

public class Activity80 extends EpisodeActivity {
    public Activity80() {
        super("YOUR_EPISODE_79_VIDEO_ID");
    }
}
