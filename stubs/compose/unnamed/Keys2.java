// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under the renamed holder Keys2 (the same keys
// as b33 where it has them).
package unnamed;

public final class Keys2 {
    public static final e33 text = b33.z;
    public static final e33 TRANSLATED = new e33("IsShowingTextSubstitution");
    public static final e33 TRAVERSAL_GROUP = new e33("IsTraversalGroup");
    public static final e33 INDEX_FOR_KEY = new e33("IndexForKey");
    public static final e33 VERTICAL_SCROLL_AXIS_RANGE = b33.u;
    public static final e33 HORIZONTAL_SCROLL_AXIS_RANGE = new e33("HorizontalScrollAxisRange");
    public static final e33 COLLECTION_INFO = new e33("CollectionInfo");

    private Keys2() {
    }
}
