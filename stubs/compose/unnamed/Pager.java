// Stand-in for androidx.compose.ui.window.Popup under the renamed name Pager.popup(alignment, offset, onDismissRequest,
// properties, content): the popup's content is composed in a box node in place (no separate window: the host reads
// it with the rest of the tree); when the properties dismiss on Back, a Back press calls onDismissRequest.
package unnamed;

public final class Pager {
    private Pager() {
    }

    public static void popup(Object alignment, long offset, Object onDismissRequest, SpacingProvider properties,
            Object content, GroupComposer composer, int changed, int defaults) {
        if (onDismissRequest != null && (properties == null || properties.dismissOnBackPress())) {
            ComposeMisc.backHandler(true, onDismissRequest, composer, 0, 0);
        }
        x20 c = (x20) composer;
        Scope.startLayout(c, wz1.a, LayoutPolicies.box(alignment, false));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Scope.endLayout(c);
    }
}
