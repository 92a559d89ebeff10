// Stand-in for androidx.compose.foundation.layout FlowRow under the renamed name SurfaceScaffold.show (the same
// arguments as FlowLayouts.FlowRow, which it hands on to).
package unnamed;

public final class SurfaceScaffold {
    private SurfaceScaffold() {
    }

    public static void show(zz1 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer,
            int changed, int defaults) {
        FlowLayouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
