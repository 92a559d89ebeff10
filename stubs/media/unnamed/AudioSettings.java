package unnamed;

// Stand-in for androidx.media3.common.AudioAttributes under the name AudioSettings (see
// AudioAttributesData).
public final class AudioSettings extends AudioAttributesData {
    public AudioSettings(AttributesConfig attributes) {
        super(attributes);
    }
}
