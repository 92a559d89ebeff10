// The app's SectionColumn composable under the renamed holder SectionLayoutKt: a column layout node with
// the content (a composable (composer, changed) lambda) composed inside. The keys name the content's sections in
// order and spacing is the gap between them; both only affect layout, which does nothing here.
package unnamed;

import java.util.List;

public final class SectionLayoutKt {
    private SectionLayoutKt() {
    }

    public static void SectionColumn(zz1 modifier, List keys, Object spacing, Object content, GroupComposer composer,
            int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? (zz1) wz1.a : modifier, LayoutPolicies.column(Arrangements.TOP, null));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        Scope.endLayout(c);
    }
}
