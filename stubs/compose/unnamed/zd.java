// Stand-in for foundation's inline text content support (renamed zd): a is the empty (placeholders, contents) pair
// used when a text has no inline content; a(text, contents, ...) composes each inline content range in a node of its
// own, passing the range's alternate text to the content (a composable (String) lambda).
package unnamed;

import java.util.List;

public final class zd {
    public static final dd2 a = new dd2(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    private zd() {
    }

    public static void a(vd text, List contents, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        for (Object o : contents) {
            ValueHolder2 range = (ValueHolder2) o;
            composer.c0(0x1D3A);
            Scope.startLayout(c, (zz1) wz1.a, tw2.box(null, false));
            ((kotlin.jvm.functions.Function3) range.item).invoke(text.text.substring(range.start, range.end), composer, 0);
            Scope.endLayout(c);
            composer.p(false);
        }
    }
}
