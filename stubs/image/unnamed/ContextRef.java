package unnamed;

// Stand-in for Coil's ImageLoader as AsyncImagePainter holds it (ContextRef): the loader, and the request
// defaults it gives a request built from it.
public final class ContextRef {
    public final ImageLoaderRef loader;
    public final RequestDefaults defaults;

    public ContextRef(ImageLoaderRef loader) {
        this.loader = loader;
        this.defaults = loader.defaults;
    }

    // Two views of the same loader are the same loader (the painter keeps it in a state, rewritten on every pass).
    @Override
    public boolean equals(Object other) {
        return other instanceof ContextRef && ((ContextRef) other).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }
}
