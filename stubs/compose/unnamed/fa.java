// Stand-in for androidx.compose.ui.window Popup under the renamed name fa: a(positionProvider, onDismissRequest,
// properties, content) and b(alignment, offset, onDismissRequest, properties, content). There is no separate popup
// window here: the content is composed in place, inside a box node, so its texts and controls are part of the tree.
package unnamed;

public final class fa {
    private fa() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, jl2 properties, Object content,
            GroupComposer composer, int changed, int defaults) {
        popup(content, composer);
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, jl2 properties, Object content,
            GroupComposer composer, int changed, int defaults) {
        popup(content, composer);
    }

    private static void popup(Object content, GroupComposer composer) {
        x20 c = (x20) composer;
        Scope.startLayout(c, EmptyModifier.INSTANCE, BoxSupport.boxPolicy(Alignments.TopStart, false));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Scope.endLayout(c);
    }
}
