// Stand-in for Compose's FlowRow under the renamed holder ContainerScaffold: render(...) hands on to
// ClipboardService.flowRow (the FlowRow the other names share).
package unnamed;

public final class ContainerScaffold {
    private ContainerScaffold() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer, int changed, int defaults) {
        ClipboardService.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
