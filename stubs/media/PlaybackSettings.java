// Stand-in for media3's PlaybackParameters under a readable name: the speed (tempo) and pitch.
package media;

public final class PlaybackSettings {
    public final float speed;
    public final float pitch;

    /**
     * There is no check here, whereas media3 requires both speed and pitch to be above zero.
     */
    public PlaybackSettings(Object speed, float pitch) {
        this.speed = (Float) speed;
        this.pitch = pitch;
    }
}
