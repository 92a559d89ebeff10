package unnamed;

// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its shrinker name fx1
// (see FormatBuilder).
public class fx1 extends FormatBuilder {
}
