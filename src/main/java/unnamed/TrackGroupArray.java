/*
 * Keeps an immutable list of track groups and compares arrays by their length and contents.
 * Duplicate groups are only logged as a warning and are still kept. The hash is computed on first
 * use and then cached.
 */
package unnamed;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY;
    public int cachedHashCode;
    public final FixedList trackGroups;
    public final int length;

    static {
        EMPTY = new TrackGroupArray();
        ConstantRegistry.register(0);
    }

    /**
     * The duplicate check compares every pair of groups, so its cost grows with the square of the
     * count.
     */
    public TrackGroupArray(TrackGroup... trackGroups) {
        this.trackGroups = ImmutableLists.of(trackGroups);
        this.length = trackGroups.length;
        for (int i = 0; i < this.trackGroups.size; i++) {
            for (int j = i + 1; j < this.trackGroups.size; j++) {
                if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
                    CollectionUtils.logWarning("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackGroup getTrackGroup(int index) {
        return (TrackGroup) this.trackGroups.get(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the exact same class, so a subclass never equals this one.
            return obj != null && TrackGroupArray.class == obj.getClass() && this.length == ((TrackGroupArray) obj).length && this.trackGroups.equals(((TrackGroupArray) obj).trackGroups);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks a hash not yet computed, so a list whose hash is 0 is rehashed on every call.
        // Racing threads just compute the same value.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = this.trackGroups.hashCode();
        }
        return this.cachedHashCode;
    }
}
