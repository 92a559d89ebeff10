// Stand-in for androidx.media3.common.AudioAttributes (content type, flags, usage, capture policy,
// spatialization) under the name AttributesConfig; platformHolder() gives the framework
// android.media.AudioAttributes built from it, as AudioAttributes.getAudioAttributesV21() does.
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AttributesConfig {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    private PlatformHolder platformHolder;

    public AttributesConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    public PlatformHolder platformHolder() {
        if (platformHolder == null) {
            platformHolder = new PlatformHolder(this);
        }
        return platformHolder;
    }

    /** Holds the framework attributes built once from the config. */
    public static final class PlatformHolder {
        public final AudioAttributes attributes;

        PlatformHolder(AttributesConfig config) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(config.contentType)
                    .setFlags(config.flags)
                    .setUsage(config.usage);
            if (Build.VERSION.SDK_INT >= 29) {
                builder.setAllowedCapturePolicy(config.allowedCapturePolicy);
            }
            if (Build.VERSION.SDK_INT >= 32) {
                builder.setSpatializationBehavior(config.spatializationBehavior);
            }
            attributes = builder.build();
        }
    }
}
