// Stand-in for androidx.compose.foundation.layout FlowRow under the renamed name FlowLayouts: FlowRow(modifier,
// horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) emits one
// row-policy layout node and composes the content (a FlowRowScope composable) inside it; nothing is measured, so
// the wrapping into lines does not happen.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(zz1 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer,
            int changed, int defaults) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? (zz1) wz1.a : modifier,
                LayoutPolicies.row(horizontalArrangement, itemVerticalAlignment));
        ((kotlin.jvm.functions.Function3) content).invoke(Scope.a, composer, 6);
        Scope.endLayout(c);
    }
}
