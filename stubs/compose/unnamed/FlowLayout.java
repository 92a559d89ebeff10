// Stand-in for Compose's FlowRow under the renamed holder FlowLayout: hands on to ClipboardService.flowRow (the
// coroutines family's FlowRow, which the other FlowRow names share).
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer, int changed, int defaults) {
        ClipboardService.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
