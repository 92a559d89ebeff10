// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed Rewindable): the marker Kotlin puts on its read-only
// iterators; it has no members.
package unnamed;

public interface Rewindable {
}
