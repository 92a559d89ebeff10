// Stand-in for the platform helpers of androidx.media3.common.util.Util (SDK_INT, getAudioFormat)
// under the name AudioPlatform.
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

public final class AudioPlatform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private AudioPlatform() {
    }

    public static AudioFormat audioFormat(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder()
                .setSampleRate(sampleRate)
                .setChannelMask(channelConfig)
                .setEncoding(encoding)
                .build();
    }
}
