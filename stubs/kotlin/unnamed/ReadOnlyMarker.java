// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name ReadOnlyMarker (read-only Kotlin
// collection types implement it; no members).
package unnamed;

public interface ReadOnlyMarker {
}
