// Stand-in for media3's ExoPlayer under a readable name: setPlaybackSettings.
package engine;

public interface PlayerEngine {
    void setPlaybackSettings(media.PlaybackSettings settings);
}
