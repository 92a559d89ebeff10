// Stand-in for an R8 static-merge grab-bag renamed wq0: string-concat outlines, the composite key hash folded to an
// int (y) and the "applier is a UiApplier" check (I), Modifier.then (m), LazyGridScope item/items (t, u, through
// LazyScopeBuilder), and the default intrinsic sizes of layout modifier nodes that report their child's size
// unchanged (TimeAwareLayoutNode, RatioNode): measuring such a node gives the child's own intrinsic size.
package unnamed;

public final class wq0 {
    private wq0() {
    }

    /** prefix + value + suffix */
    public static String A(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String C(String text, int value) {
        return text + value;
    }

    public static int y(long keyHash) {
        return LayoutUtil.keyHashOf(keyHash);
    }

    public static boolean I(Object applier) {
        return LayoutUtil.isNotNull(applier);
    }

    /** Modifier.then(other) */
    public static ModifierChain m(Object self, zz1 other) {
        return LayoutUtil.combine(self, other);
    }

    /** LazyGridScope.item(key, span, contentType, content) with defaults (bit 0 key). */
    public static void t(Object scope, Object key, Object content, int defaults) {
        LayoutUtil.item(scope, key, content, defaults);
    }

    /** LazyGridScope.items(count, itemContent) */
    public static void u(Object scope, int count, Object itemContent) {
        LayoutUtil.enqueueRequest(scope, count, itemContent);
    }

    // ---- intrinsics of pass-through layout nodes (node, scope, measurable, size) ----

    /** maxIntrinsicHeight */
    public static int a(Object node, Object scope, Object measurable, int width) {
        return ((MeasurableChild) measurable).maxIntrinsicHeight(width);
    }

    /** minIntrinsicHeight */
    public static int g(Object node, Object scope, Object measurable, int width) {
        return ((MeasurableChild) measurable).minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth */
    public static int d(Object node, Object scope, Object measurable, int height) {
        return ((MeasurableChild) measurable).maxIntrinsicWidth(height);
    }

    /** minIntrinsicWidth */
    public static int j(Object node, Object scope, Object measurable, int height) {
        return ((MeasurableChild) measurable).minIntrinsicWidth(height);
    }

    /** minIntrinsicWidth */
    public static int e(Object node, Object scope, Object measurable, int height) {
        return ((MeasurableChild) measurable).minIntrinsicWidth(height);
    }

    /** minIntrinsicHeight */
    public static int b(Object node, Object scope, Object measurable, int width) {
        return ((MeasurableChild) measurable).minIntrinsicHeight(width);
    }

    /** maxIntrinsicWidth */
    public static int h(Object node, Object scope, Object measurable, int height) {
        return ((MeasurableChild) measurable).maxIntrinsicWidth(height);
    }

    /** maxIntrinsicHeight */
    public static int k(Object node, Object scope, Object measurable, int width) {
        return ((MeasurableChild) measurable).maxIntrinsicHeight(width);
    }
}
