/*
 * Playback component that accepts a listener and seeks to a position.
 */
package unnamed;

public interface PlaybackControl extends PlaybackComponent {
    void attach(PlaybackListener listener);

    void seekTo(long position);
}
