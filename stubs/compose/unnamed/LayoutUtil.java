// Stand-in for an R8 static-merge grab-bag renamed LayoutUtil: string-concat and data-class hash/toString outlines
// (Color fields print as Color.toString), the Density TextUnit/Dp conversions DensityImpl hands on to, Modifier.then,
// the default intrinsic measurements of a MeasurePolicy and of layout modifiers (through Format's intrinsic helpers;
// a LayoutModifierNode that only draws or orders children, e.g. ZIndexModifier, passes the child's intrinsics on),
// LazyListScope.item/items (through LazyScopeBuilder), the composite key hash folded to an int and the
// "applier is a UiApplier" check.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    // ---- strings ----

    public static String concatStringInt(String text, int value) {
        return text + value;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concatIntsAndStrings(int first, int second, String label1, String label2) {
        return label1 + first + label2 + second;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder appendIntBetween(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** Appends Color.toString(color) and the next field's label. */
    public static StringBuilder appendColor(long color, String label, StringBuilder sb) {
        return sb.append(ColorConstants.describe(color)).append(label);
    }

    // ---- hashes ----

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The composite key hash as the int the node setters take. */
    public static int keyHashOf(long keyHash) {
        return (int) (keyHash ^ (keyHash >>> 32));
    }

    // ---- density ----

    /** TextUnit.toPx (sp only) */
    public static float convertSpToPx(long textUnit, Density density) {
        return density.toPx(BuilderUtils.packedToDp(textUnit, density));
    }

    /** Dp.toSp */
    public static long convertPxToSp(float dp, Density density) {
        return TextUnits.pack(density.dpToSp(dp), TextUnits.SP);
    }

    // ---- modifiers and layout ----

    /** Modifier.then(other) */
    public static ModifierChain combine(Object self, zz1 other) {
        return ModifierChain.then((zz1) self, other);
    }

    /** currentComposer.applier is UiApplier */
    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /** The cast R8 proved impossible: a value reaching it cannot be of the expected type. */
    public static void failIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** MeasurePolicy.maxIntrinsicHeight default */
    public static int c(MeasureRule rule, bd1 scope, java.util.List measurables, int width) {
        return Format.maxHeightOfRule(rule, scope, measurables, width);
    }

    /** MeasurePolicy.maxIntrinsicWidth default */
    public static int f(MeasureRule rule, bd1 scope, java.util.List measurables, int height) {
        return Format.maxWidthOfRule(rule, scope, measurables, height);
    }

    /** MeasurePolicy.minIntrinsicHeight default */
    public static int i(MeasureRule rule, bd1 scope, java.util.List measurables, int width) {
        return Format.minHeightOfRule(rule, scope, measurables, width);
    }

    /** MeasurePolicy.minIntrinsicWidth default */
    public static int l(MeasureRule rule, bd1 scope, java.util.List measurables, int height) {
        return Format.minWidthOfRule(rule, scope, measurables, height);
    }

    /** LayoutModifier.maxIntrinsicWidth default: measures the modifier against the intrinsic adapter. */
    public static int maxIntrinsicWidthSingle(Object modifier, Object scope, Object measurable, int height) {
        return Format.maxWidthOfModifier((MeasuringModifier) modifier, (IntrinsicScope) scope, (MeasurableChild) measurable,
                height);
    }

    public static int maxIntrinsicHeightSingle(Object modifier, Object scope, Object measurable, int width) {
        return Format.maxHeightOfModifier((MeasuringModifier) modifier, (IntrinsicScope) scope, (MeasurableChild) measurable,
                width);
    }

    public static int minIntrinsicHeightSingle(Object modifier, Object scope, Object measurable, int width) {
        return Format.minHeightOfModifier((MeasuringModifier) modifier, (IntrinsicScope) scope, (MeasurableChild) measurable,
                width);
    }

    public static int minIntrinsicWidthSingle(Object modifier, Object scope, Object measurable, int height) {
        return Format.minWidthOfModifier((MeasuringModifier) modifier, (IntrinsicScope) scope, (MeasurableChild) measurable,
                height);
    }

    /** LayoutModifierNode intrinsics of a node that keeps its child's size. */
    public static int maxIntrinsicWidthSingleAlt(MeasureBlockAlt node, mt1 scope, Object measurable, int height) {
        return ((MeasurableChild) measurable).maxIntrinsicWidth(height);
    }

    public static int maxIntrinsicHeightSingleAlt(MeasureBlockAlt node, mt1 scope, Object measurable, int width) {
        return ((MeasurableChild) measurable).maxIntrinsicHeight(width);
    }

    public static int minIntrinsicHeightSingleAlt(MeasureBlockAlt node, mt1 scope, Object measurable, int width) {
        return ((MeasurableChild) measurable).minIntrinsicHeight(width);
    }

    public static int minIntrinsicWidthSingleAlt(MeasureBlockAlt node, mt1 scope, Object measurable, int height) {
        return ((MeasurableChild) measurable).minIntrinsicWidth(height);
    }

    // ---- lazy lists ----

    /** LazyListScope.item(key, contentType, content) with defaults (bit 0 key, bit 1 contentType). */
    public static void item(Object scope, Object key, Object content, int defaults) {
        LazyItems.item((LazyScopeBuilder) scope, (defaults & 1) != 0 ? null : key, content, 0);
    }

    public static void enqueueNamedRequest(Object scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** LazyListScope.items(count, itemContent) */
    public static void enqueueRequest(Object scope, int count, Object itemContent) {
        ((LazyScopeBuilder) scope).items(count, null, null, itemContent);
    }
}
