// Stand-in for Coil Compose's request helpers (renamed RequestSupport): ORIGINAL_SIZE is SizeResolver(Size.ORIGINAL)
// (a fixed resolver of the original size); updateRequest(request) gives the request the painter loads. MediaUtils
// has already given it a size resolver and cleared its resolved values, so it is used as it is.
package unnamed;

public final class RequestSupport {
    public static final FixedSizeResolver ORIGINAL_SIZE = new FixedSizeResolver(CachePair.ORIGINAL);

    private RequestSupport() {
    }

    public static ImageRequestSpec updateRequest(ImageRequestSpec request, GroupComposer composer) {
        return request;
    }
}
