/*
 * Empty interface extending SourceMarker; it declares no members of its own.
 */
package unnamed;

public interface ReadableSource extends SourceMarker {
}
