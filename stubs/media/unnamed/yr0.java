package unnamed;

// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its shrinker name
// yr0 (see OptionsBuilder).
public class yr0 extends OptionsBuilder {
}
