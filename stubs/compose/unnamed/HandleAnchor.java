// Stand-in for foundation's text SelectionHandleAnchor (the side a selection handle points to).
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
