/*
 * Robolectric tests that start an episode screen, flush the main looper so the player view's
 * posted success callback runs, and then read back the video id and full-screen flag that the
 * player recorded.
 */
package com.selmenex.ali.crm101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeActivityTest {
    private static YouTubePlayer play(Class<? extends Activity> episode) {
        Activity activity = Robolectric.buildActivity(episode).setup().get();
        // Without this idle, initialize has only posted its callback, and the player would still
        // hold no video and no full-screen flag.
        shadowOf(Looper.getMainLooper()).idle();
        return ((YouTubePlayerView) activity.findViewById(R.id.view2)).getPlayer();
    }

    @Test
    public void ninthActivityPlaysItsVideoFullScreen() {
        YouTubePlayer player = play(NinthActivity.class);
        assertEquals("J1DLXLG6ttA", player.getVideoId());
        assertTrue(player.isFullscreen());
    }

    @Test
    public void addedEpisodeActivityPlaysItsOwnVideoFullScreen() {
        YouTubePlayer player = play(Activity970.class);
        assertEquals("YOUR_EPISODE_96_VIDEO_ID", player.getVideoId());
        assertTrue(player.isFullscreen());
    }
}
