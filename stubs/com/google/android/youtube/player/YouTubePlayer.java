// Stand-in for the YouTube Android Player API: plays nothing, but keeps what it was asked to play.
package com.google.android.youtube.player;

public class YouTubePlayer {
    private String videoId;
    private boolean fullscreen;

    public interface Provider {
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    /**
     * Only records the id; the real player loads and plays it.
     */
    public void loadVideo(String videoId) {
        this.videoId = videoId;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
}
