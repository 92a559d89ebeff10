// Stand-in for an R8 static-merge grab-bag renamed BuilderUtils: the string-builder outlines of data-class toString
// (append/concat helpers), data-class hashCode mixing, the Density defaults DensityImpl hands on to, and compose
// outlines of inline layout code: the composite-key-hash update of a new layout node, the closing of its groups
// (end(isNode) three times), remember { FocusRequester() }, Modifier.focusGroup(), Text(...) (hands on to
// ActionRunner.text) and Animation.isFinishedFromNanos. drawLine draws nothing (drawing is not done; nothing reads it).
// The key-hash and group-closing helpers here are the ones the other grab-bags (tm2, ComposeSupport, NodeHelper,
// GroupHelpers ...) hand on to.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    // ---- toString outlines ----

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** message + value ("byteCount < 0: " + n) */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWithSeparator(String a, String separator, String b) {
        return a + separator + b;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    /** value followed by a suffix ("3 != TYPE_CONTINUATION") */
    public static String v(String suffix, int value) {
        return value + suffix;
    }

    /** "5 min" */
    public static String formatLabel(String suffix, int value) {
        return value + suffix;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder append(StringBuilder sb, String a, String b, String c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder appendParts(StringBuilder sb, String a, String b, String c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    public static StringBuilder I(StringBuilder sb, String a, String b, String c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    /** new StringBuilder(label1).append(first).append(label2).append(second).append(label3) */
    public static StringBuilder newBuilder(int first, int second, String label1, String label2, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }

    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder sb, String value, String end) {
        return appendAndFinish(sb, value, end);
    }

    public static String appendToString(StringBuilder sb, String value, String end) {
        return appendAndFinish(sb, value, end);
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return appendAndFinish(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return appendAndFinish(sb, value, end);
    }

    public static String appendFloatField(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String y(StringBuilder sb, float value, char end) {
        return appendFloatField(sb, value, end);
    }

    public static String appendIntField(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    // ---- hashCode outlines: (hash + value.hashCode()) * multiplier ----

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashes(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    // ---- Density defaults (DensityImpl) ----

    /** Dp.roundToPx */
    public static int roundToPx(float dp, Density density) {
        float px = density.toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize.toSize */
    public static long packedSpToPx(long dpSize, Density density) {
        // This stub converts both halves without checking for DpSize.Unspecified, unlike Compose,
        // which returns Size.Unspecified for it.
        return PackedOffset.pack(density.toPx(PackedOffset.x(dpSize)), density.toPx(PackedOffset.y(dpSize)));
    }

    /** TextUnit.toDp (sp only) */
    public static float packedToDp(long textUnit, Density density) {
        if ((textUnit & 0x300000000L) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return density.spToDp(TextUnits.valueOf(textUnit));
    }

    /** Size.toDpSize */
    public static long packedToPx(long size, Density density) {
        // This stub makes no Size.Unspecified check either, unlike Compose, which maps that value
        // to DpSize.Unspecified instead of converting it.
        return PackedOffset.pack(density.pxToDp(PackedOffset.x(size)), density.pxToDp(PackedOffset.y(size)));
    }

    // ---- compose outlines ----

    /** The key-hash step of a layout node's update block: set(hash, setter), then the node hook. */
    public static void updateKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        NodeUpdater.set(composer, setter, Integer.valueOf(hash));
        NodeUpdater.runCallback(composer2, hook);
    }

    public static void setKeyHashAndDirection(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompositeKey(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void applyKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void applyCompositeKey(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateNode(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKey(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void C(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        updateKeyHash(hash, composer, setter, composer2, hook);
    }

    /** Closes three groups in turn: end(first), end(second), end(third) (true closes a node group). */
    public static void endNodes(GroupComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endGroups(GroupComposer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static void finishNode(GroupComposer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** remember { FocusRequester() }: the miss branch (make it and store it in the slot). */
    public static FontFamily createFocusHandle(GroupComposer composer) {
        FontFamily requester = new FontFamily();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static FontFamily newFocusRequester(GroupComposer composer) {
        return createFocusHandle(composer);
    }

    public static FontFamily rememberFontFamily(GroupComposer composer) {
        return createFocusHandle(composer);
    }

    /** remember { MutableInteractionSource() }: the miss branch. */
    public static Object createDeferred(GroupComposer composer) {
        j32 source = new j32();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Modifier.focusGroup() */
    public static ModifierChain focusGroup(zz1 modifier) {
        return FocusModifiers.focusGroup(modifier);
    }

    /** Text(text, ...) */
    public static void text(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer, int changed, int changed1,
            int defaults) {
        ActionRunner.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth): nothing is drawn. */
    public static void drawLine(Object drawScope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** An animation whose length is known (TargetBasedAnimation / DecayAnimation). */
    public interface TimedAnimation {
        long getDurationNanos();
    }

    /** Animation.isFinishedFromNanos(playTimeNanos) */
    public static boolean a(Object animation, long playTimeNanos) {
        // Compose reads durationNanos from the Animation itself, but this stub requires the
        // animation to implement TimedAnimation; any other object throws ClassCastException at the
        // cast.
        return playTimeNanos >= ((TimedAnimation) animation).getDurationNanos();
    }
}
