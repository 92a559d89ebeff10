// Stand-in for a source marker interface under the renamed name SourceMarker (ReadableSource extends it; no
// members).
package unnamed;

public interface SourceMarker {
}
