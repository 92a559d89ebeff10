package unnamed;

// Stand-in for androidx.media3.common.MediaItem under the name MediaEntry (kx1 is the same class; this
// one extends it): media id, clipping, local configuration (URI; null for none), live configuration,
// metadata and request metadata. The Kotlin code builds it from its own renamed parts (ClippingProps,
// LocalConfig, LiveConfig, MediaMetadataValues, RequestMetadata), which are those of kx1 under other names.
public final class MediaEntry extends kx1 {
    public MediaEntry(String mediaId, dx1 clipping, hx1 localConfiguration, gx1 liveConfiguration, MetadataHolder metadata, ExtrasHolder requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
    }
}
