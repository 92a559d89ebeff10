// Stand-in for foundation's text selection semantics keys (SelectionHandleInfoKey).
package unnamed;

public final class SelectionSemantics {
    private SelectionSemantics() {
    }

    public static final SemanticsPropertyKey handleKey = new e33("SelectionHandleInfo");
}
