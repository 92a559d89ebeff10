// Stand-in for Media3's API 29 AudioTrack.Builder helper (setOffloadedPlayback) under the name AudioTrackBuilders.
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackBuilders {
    private AudioTrackBuilders() {
    }

    public static AudioTrack.Builder setOffload(AudioTrack.Builder builder, boolean offload) {
        return builder.setOffloadedPlayback(offload);
    }
}
