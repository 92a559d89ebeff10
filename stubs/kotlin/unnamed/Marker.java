// Stand-in for a marker interface under the renamed name Marker (NoOpOptions implements it; no members).
package unnamed;

public interface Marker {
}
