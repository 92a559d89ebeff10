package unnamed;

// Stand-in for two interfaces merged under one name (SizeSource): Coil's SizeResolver as
// ImageRequest.Builder keeps it (see SizeResolverRef / ResourceFactory), and the Compose intrinsic-size
// source the Kotlin code implements (packedSize(): a packed Size; unspecified unless overridden).
public interface SizeSource extends SizeResolverRef {
    long UNSPECIFIED_SIZE = 9205357640488583168L;

    default long packedSize() {
        return UNSPECIFIED_SIZE;
    }
}
