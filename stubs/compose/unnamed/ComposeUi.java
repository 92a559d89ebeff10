// Stand-in for an R8 static-merge grab-bag renamed ComposeUi: painterResource(id) (kotlin family's st0.J, a painter
// keeping the drawable id) and FlowRow (ClipboardService.flowRow, the FlowRow the other names share).
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static vo painterResource(int resourceId, GroupComposer composer, int changed) {
        return st0.J(resourceId, composer, changed);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer, int changed, int defaults) {
        ClipboardService.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
