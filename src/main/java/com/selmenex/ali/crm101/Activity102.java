/*
 * Opened from the last list row (position 100); EpisodeActivity plays this id.
 */
package com.selmenex.ali.crm101;

public class Activity102 extends EpisodeActivity {
    public Activity102() {
        super("YOUR_EPISODE_101_VIDEO_ID");
    }
}
