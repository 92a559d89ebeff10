// Stand-in for foundation's text selection Handle under the name HandleKind; the values are l11's (the enum
// implements this interface).
package unnamed;

public interface HandleKind {
    HandleKind Cursor = l11.Cursor;
    HandleKind SelectionStart = l11.SelectionStart;
    HandleKind SelectionEnd = l11.SelectionEnd;

    int ordinal();
}
