package unnamed;

// Stand-in for the "not set" marker of a MediaItem builder (UnsetMarker.INSTANCE): a unique object
// compared by identity.
public final class UnsetMarker {
    public static final UnsetMarker INSTANCE = new UnsetMarker();

    private UnsetMarker() {
    }
}
