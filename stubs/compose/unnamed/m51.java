// Stand-in for an R8 static-merge grab-bag renamed m51: u is the cleaned channel name (NameFormatter.clean); t(modifier,
// initialScroll, scrollEnabled, content) a column that scrolls vertically (ScrollSupport) holding the content (a
// composable Function2).
package unnamed;

public final class m51 {
    private m51() {
    }

    public static String u(String name) {
        return NameFormatter.clean(name);
    }

    public static void t(zz1 modifier, int initialScroll, boolean scrollEnabled, Object content, GroupComposer composer,
            int changed) {
        x20 c = (x20) composer;
        ScrollSupport.State state = ScrollSupport.rememberScrollState(composer);
        Scope.startLayout(c, ScrollSupport.verticalScroll(modifier == null ? (zz1) wz1.a : modifier, state, scrollEnabled),
                LayoutPolicies.column(null, null));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        Scope.endLayout(c);
    }
}
