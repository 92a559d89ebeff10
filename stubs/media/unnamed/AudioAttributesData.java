package unnamed;

// Stand-in for androidx.media3.common.AudioAttributes as a listener argument (AudioAttributesData;
// AudioSettings is the same class and extends this one): the attributes object, the
// framework-facing one being AttributesConfig. No listener in the tree reads it.
public class AudioAttributesData {
    public final AttributesConfig attributes;

    public AudioAttributesData(AttributesConfig attributes) {
        this.attributes = attributes;
    }
}
