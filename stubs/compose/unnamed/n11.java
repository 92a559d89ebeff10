// Stand-in for foundation's text HandleState (the legacy text field's handle mode) under the shrinker name n11.
package unnamed;

public enum n11 {
    None,
    Selection,
    Cursor
}
