package unnamed;

// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (SourceBuilder); the tree only
// makes an empty one.
public final class SourceBuilder {
}
