// Stand-in for an R8-merged class of foundation layout's size and padding modifiers (SizeKt / PaddingKt) under the
// renamed name ModifierBuilder, each handing on to fa3 / uc2 / hj1. Shrinker letters: d = fillMaxWidth(fraction),
// f = height, k = size, m = width, b = the fillMaxHeight element. R8 also merged ComposedModifier.materialize
// (handed on to wy.O) and a String[] -> ArrayList helper into it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ModifierBuilder {
    public static final BaseModifier base = EmptyModifier.INSTANCE;
    public static final BaseModifier basic = EmptyModifier.INSTANCE;
    public static final BaseModifier companion = EmptyModifier.INSTANCE;
    public static final hr0 b = fa3.b;
    public static final hr0 FILL = fa3.a;
    public static final hr0 fillMaxWidth = fa3.a;
    public static final hr0 FILL_MAX_HEIGHT = fa3.b;
    public static final hr0 fillMaxHeight = fa3.b;
    public static final hr0 FILL_MAX = fa3.c;
    public static final hr0 FILL_MAX_SIZE = fa3.c;
    public static final hr0 fillMax = fa3.c;
    public static final hr0 fillMaxModifier = fa3.c;
    public static final hr0 fillMaxSize = fa3.c;

    private ModifierBuilder() {
    }

    public static BaseModifier modifier() {
        return EmptyModifier.INSTANCE;
    }

    public static ArrayList toArrayList(String[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    public static ModifierChain materialize(GroupComposer composer, zz1 modifier) {
        return (ModifierChain) wy.O((x20) composer, modifier);
    }

    /** widthIn$default(m, min, max, mask) with one value: bit 0 of mask leaves min unspecified, so value is the max. */
    public static ModifierChain widthIn(zz1 m, float value, int mask) {
        return fa3.n(m, value, mask);
    }

    /** widthIn(min = minWidth) under the name sized. */
    public static ModifierChain sized(zz1 m, float minWidth) {
        return fa3.widthIn(m, minWidth, fa3.U);
    }

    public static ModifierChain d(zz1 m, float fraction) {
        return fa3.fillMaxWidth(m, fraction);
    }

    public static ModifierChain f(zz1 m, float height) {
        return fa3.height(m, height);
    }

    public static ModifierChain k(zz1 m, float size) {
        return fa3.size(m, size, size);
    }

    public static ModifierChain m(zz1 m, float width) {
        return fa3.width(m, width);
    }

    public static ModifierChain fill(zz1 m, float fraction) {
        return fa3.fillMaxWidth(m, fraction);
    }

    public static ModifierChain fraction(zz1 m, float fraction) {
        return fa3.fillMaxWidth(m, fraction);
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

    public static ModifierChain fillWidth(zz1 m, float fraction) {
        return fa3.fillMaxWidth(m, fraction);
    }

    public static ModifierChain height(zz1 m, float height) {
        return fa3.height(m, height);
    }

    /** heightIn(min, max) with defaults: bit 0 of mask leaves min unspecified, bit 1 max. */
    public static ModifierChain heightIn(zz1 m, float min, float max, int mask) {
        return fa3.heightIn(m, (mask & 1) != 0 ? fa3.U : min, (mask & 2) != 0 ? fa3.U : max);
    }

    public static ModifierChain maxWidth(zz1 m, float value, int mask) {
        return fa3.n(m, value, mask);
    }

    public static ModifierChain widthAtMost(zz1 m, float value, int mask) {
        return fa3.n(m, value, mask);
    }

    public static ModifierChain padding(zz1 m, float all) {
        return uc2.all(m, all);
    }

    public static ModifierChain padding(zz1 m, float start, float top, float end, float bottom, int mask) {
        return uc2.padding(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask zeroes horizontal, bit 1 vertical. */
    public static ModifierChain withInsets(zz1 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return uc2.symmetric(m, h, v);
    }

    public static ModifierChain size(zz1 m, float size) {
        return fa3.size(m, size, size);
    }

    public static ModifierChain size(zz1 m, float width, float height) {
        return fa3.size(m, width, height);
    }

    public static ModifierChain squareSize(zz1 m, float size) {
        return fa3.size(m, size, size);
    }

    public static ModifierChain withSize(zz1 m, float size) {
        return fa3.size(m, size, size);
    }

    public static ModifierChain width(zz1 m, float width) {
        return fa3.width(m, width);
    }

    public static ModifierChain withWidth(zz1 m, float width) {
        return fa3.width(m, width);
    }

    /** RowScope/ColumnScope.weight(weight) (fill = true). */
    public static ModifierChain weightImpl(zz1 m, float weight) {
        return fa3.then(m, new hj1(weight, true));
    }
}
