// Stand-in for an R8 static-merge grab-bag renamed tm2: string-concat outlines, remember { FocusRequester() }, the
// key-hash step and the group closing of inline layouts (handing on to BuilderUtils), ColumnScope weight(1f),
// IllegalStateException(message), media3 Util.intToStringMaxRadix calls whose results R8 dropped, and
// DrawScope.drawRect(color, topLeft, size), which draws nothing (nothing is drawn; no caller reads a result).
package unnamed;

public final class tm2 {
    private tm2() {
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static String x(String a, String b, String c) {
        return a + b + c;
    }

    /** value followed by a suffix ("12 episodes") */
    public static String v(String suffix, int value) {
        return value + suffix;
    }

    public static String z(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder I(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** remember { FocusRequester() }: the miss branch. */
    public static FontFamily s(GroupComposer composer) {
        return BuilderUtils.createFocusHandle(composer);
    }

    public static void C(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void F(GroupComposer composer, boolean first, boolean second, boolean third) {
        BuilderUtils.endNodes(composer, first, second, third);
    }

    /** ColumnScope/RowScope Modifier.weight(1f) */
    public static ModifierChain N(zz1 modifier) {
        return ModifierChain.then(modifier, new FillModifier(1.0f, true));
    }

    public static IllegalStateException r(String message) {
        return new IllegalStateException(message);
    }

    /** Util.intToStringMaxRadix for each value (the bundle field keys; the results are not kept). */
    public static void B(int a, int b, int c, int d, int e) {
        for (int value : new int[] {a, b, c, d, e}) {
            Integer.toString(value, Character.MAX_RADIX);
        }
    }

    /** DrawScope.drawRect(color, topLeft, size): nothing is drawn. */
    public static void m(Object drawScope, long color, long topLeft, long size, int mask) {
    }
}
