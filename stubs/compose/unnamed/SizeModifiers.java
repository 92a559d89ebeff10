// Stand-in for foundation layout's size modifiers (SizeKt) under the renamed name SizeModifiers, handing on to fa3.
package unnamed;

public final class SizeModifiers {
    public static final hr0 FILL = fa3.a;
    public static final hr0 FILL_MAX_SIZE = fa3.c;
    public static final hr0 fillMaxSize = fa3.c;

    private SizeModifiers() {
    }

    public static ModifierChain fillMaxSize(zz1 m) {
        return fa3.fillMaxSize(m, 1.0F);
    }

    public static ModifierChain fillMaxWidth(zz1 m) {
        return fa3.fillMaxWidth(m, 1.0F);
    }

    public static ModifierChain fillMaxWidth(zz1 m, float fraction) {
        return fa3.fillMaxWidth(m, fraction);
    }

    public static ModifierChain fillWidth(zz1 m) {
        return fa3.fillMaxWidth(m, 1.0F);
    }

    public static ModifierChain width(zz1 m, float width) {
        return fa3.width(m, width);
    }

    public static ModifierChain height(zz1 m, float height) {
        return fa3.height(m, height);
    }

    public static ModifierChain size(zz1 m, float size) {
        return fa3.size(m, size, size);
    }

    public static ModifierChain size(zz1 m, float width, float height) {
        return fa3.size(m, width, height);
    }

    public static ModifierChain maxWidth(zz1 m, float value, int mask) {
        return fa3.n(m, value, mask);
    }

    public static ModifierChain widthIn(zz1 m, float value, int mask) {
        return fa3.n(m, value, mask);
    }

    /**
     * Alignment is passed as null here, where Compose's wrapContentSize defaults to
     * Alignment.Center.
     */
    public static ModifierChain wrapContentSize(zz1 m) {
        return fa3.wrapContentSize(m, null);
    }
}
