// Stand-in for foundation's text selection Handle (which handle is dragged) under the shrinker name l11; it also
// serves the name HandleKind.
package unnamed;

public enum l11 implements HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
