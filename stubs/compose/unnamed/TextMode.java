// Stand-in for foundation's HandleState of the legacy text field (renamed TextMode): no handle, a selection, or a
// cursor.
package unnamed;

public enum TextMode {
    None,
    Selection,
    Cursor
}
