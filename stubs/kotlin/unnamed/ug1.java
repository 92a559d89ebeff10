// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name ug1 (no members).
package unnamed;

public interface ug1 extends ReadOnlyMarker {
}
