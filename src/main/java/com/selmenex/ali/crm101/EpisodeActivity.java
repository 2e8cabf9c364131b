/*
 * Base for every episode screen: a subclass's no-argument constructor fixes the video id, onCreate
 * inflates the shared layout, finds the player view and starts initialization, and the success
 * callback then loads that id and switches the player to full screen. Because the callback reads
 * the field, the id must be set at construction, before onCreate ever runs.
 */
package com.selmenex.ali.crm101;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays one episode's video full screen, using the player view from the secondactivity layout.
 * Each episode activity hands in the id of its video.
 */
public abstract class EpisodeActivity extends YouTubeBaseActivity {
    private final String videoId;
    private YouTubePlayerView playerView;
    private YouTubePlayer.OnInitializedListener onInitializedListener;

    protected EpisodeActivity(String videoId) {
        // Final and set once, so the later callback always sees this same id.
        this.videoId = videoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondactivity);
        // If the layout lacks view2, this is null and the initialize call below throws.
        playerView = findViewById(R.id.view2);
        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // The video is loaded first and full screen is set after; the test checks both.
                youTubePlayer.loadVideo(videoId);
                youTubePlayer.setFullscreen(true);
            }

            // Failure is ignored: no message is shown and the player view stays empty.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        // Initialization is asynchronous. The listener above runs later, on success or on failure.
        playerView.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener);
    }
}
