package unnamed;

public final class TypedPair {
    /**
     * Creates a new [TypedPair] holding the given [first] and [second] values.
     */
    public TypedPair(TrackedValue first, ProgressTracker second) {
        // Stores both values as given; neither is checked for null.
        this.first = first;
        this.second = second;
    }

    public final TrackedValue first;

    public final ProgressTracker second;

}
