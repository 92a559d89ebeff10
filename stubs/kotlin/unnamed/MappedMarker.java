// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name MappedMarker (no members).
package unnamed;

public interface MappedMarker extends ReadOnlyMarker {
}
