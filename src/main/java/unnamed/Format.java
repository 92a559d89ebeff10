/*
 * Collects static helpers that share no state. They join prefixes, numbers and suffixes into
 * strings, and run intrinsic-size queries: each wraps children in IntrinsicAdapter, builds
 * single-axis constraints and reads one dimension of the measure result. Other helpers convert
 * font-scaled text units to and from density values, build Android paths, and compute small
 * hashes, flag sets and wire-format sizes. The path helpers mutate the PathWrapper they receive
 * and reuse its cached RectF and radii array.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class Format {
    /**
     * Builds prefix + value + suffix in a new builder, so wrapInt(5, "[", "]") gives "[5]".
     */
    public static String wrapInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder and returns its whole contents, so any text already in the
     * builder is part of the result and the builder stays changed.
     */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Returns the builder unfinished so the caller can keep appending. For example, (3, 4, "(",
     * ",", ")") holds "(3,4)".
     */
    public static StringBuilder startWithTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder startWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Passes the five values to ValueGuard.check one by one in argument order.
     */
    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        ValueGuard.check(first);
        ValueGuard.check(second);
        ValueGuard.check(third);
        ValueGuard.check(fourth);
        ValueGuard.check(fifth);
    }

    /**
     * Appends PackedValues.describe(packed) and then the suffix to the caller's builder, and
     * returns nothing.
     */
    public static void appendDescribed(long packed, String suffix, StringBuilder builder) {
        builder.append((Object) PackedValues.describe(packed));
        builder.append(suffix);
    }

    /**
     * Calls Hooks.onValue only for a non-null value, and the value itself is not passed on.
     */
    public static void notifyIfPresent(Object value) {
        if (value == null) {
            return;
        }
        Hooks.onValue();
    }

    public static boolean isPresent(Token token) {
        return token != null;
    }

    /**
     * Reads the factory state inside a non-observable section, so this read is not registered with
     * the current snapshot. The finally block restores the previous snapshot and read observer
     * even if getValue throws. The item is then created from the index, the state's content type,
     * the factory key and a holder that keeps both the index and the state.
     */
    public static ItemResult createItem(ItemRequest request, int index) {
        ItemFactory factory = (ItemFactory) request.owner;
        StateSnapshot snapshot = SnapshotAccess.currentSnapshot();
        UnaryCallback readObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotAccess.enterNonObservable(snapshot);
        ItemState value;
        try {
            // Read the state without registering the read with the current snapshot.
            value = (ItemState) factory.state.getValue();
        } finally {
            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
        }
        return factory.provider.create(index, value.contentType, factory.key, new LambdaHolder(index, value));
    }

    /**
     * Asks for a max-height intrinsic by measuring once under a fixed width. The child is wrapped
     * as a max-bound, height IntrinsicAdapter, the width goes in the first argument of
     * ConstraintsFactory.create, and the height of the result is returned.
     */
    public static int maxHeightOfModifier(MeasuringModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getHeight();
    }

    /**
     * Same height query for an approach modifier. Only the adapter's trailing byte differs: 2
     * here, 1 for plain modifiers, 0 for rules.
     */
    public static int maxHeightOfApproach(ApproachMeasuringModifier modifier, NodeScope scope, MeasurableChild measurable, int width) {
        ApproachDimension dimension = ApproachDimension.Height;
        ApproachBound bound = ApproachBound.Max;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getHeight();
    }

    /**
     * For a rule, every child gets its own adapter in a list presized to the child count, and all
     * of them are measured in one call. An empty list still measures with no children.
     */
    public static int maxHeightOfRule(MeasureRule rule, NodeScope scope, List list, int width) {
        ArrayList adapters = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            adapters.add(new IntrinsicAdapter(measurable, RuleBound.Max, RuleDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return rule.measure(new DirectionScopeAdapter(scope, scope.getLayoutDirection()), adapters, constraints).getHeight();
    }

    /**
     * Width queries mirror the height ones: the height goes in the second argument of
     * ConstraintsFactory.create, with a different last argument, and getWidth() is read.
     */
    public static int maxWidthOfModifier(MeasuringModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(0, height, 7);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getWidth();
    }

    public static int maxWidthOfApproach(ApproachMeasuringModifier modifier, NodeScope scope, MeasurableChild measurable, int height) {
        ApproachDimension dimension = ApproachDimension.Width;
        ApproachBound bound = ApproachBound.Max;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(0, height, 7);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getWidth();
    }

    public static int maxWidthOfRule(MeasureRule rule, NodeScope scope, List list, int height) {
        ArrayList adapters = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            adapters.add(new IntrinsicAdapter(measurable, RuleBound.Max, RuleDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return rule.measure(new DirectionScopeAdapter(scope, scope.getLayoutDirection()), adapters, constraints).getWidth();
    }

    /**
     * Min variants differ from the max ones only in the IntrinsicBound or RuleBound passed to the
     * adapter.
     */
    public static int minHeightOfModifier(MeasuringModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getHeight();
    }

    public static int minHeightOfApproach(ApproachMeasuringModifier modifier, NodeScope scope, MeasurableChild measurable, int width) {
        ApproachDimension dimension = ApproachDimension.Height;
        ApproachBound bound = ApproachBound.Min;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getHeight();
    }

    public static int minHeightOfRule(MeasureRule rule, NodeScope scope, List list, int width) {
        ArrayList adapters = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            adapters.add(new IntrinsicAdapter(measurable, RuleBound.Min, RuleDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return rule.measure(new DirectionScopeAdapter(scope, scope.getLayoutDirection()), adapters, constraints).getHeight();
    }

    public static int minWidthOfModifier(MeasuringModifier modifier, IntrinsicScope scope, MeasurableChild measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(0, height, 7);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getWidth();
    }

    public static int minWidthOfApproach(ApproachMeasuringModifier modifier, NodeScope scope, MeasurableChild measurable, int height) {
        ApproachDimension dimension = ApproachDimension.Width;
        ApproachBound bound = ApproachBound.Min;
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, bound, dimension, (byte) 2);
        long constraints = ConstraintsFactory.create(0, height, 7);
        Direction layoutDirection = scope.getLayoutDirection();
        return modifier.measure(new DirectionScopeAdapter(scope, layoutDirection), adapter, constraints).getWidth();
    }

    public static int minWidthOfRule(MeasureRule rule, NodeScope scope, List list, int height) {
        ArrayList adapters = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            MeasurableChild measurable = (MeasurableChild) list.get(index);
            adapters.add(new IntrinsicAdapter(measurable, RuleBound.Min, RuleDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return rule.measure(new DirectionScopeAdapter(scope, scope.getLayoutDirection()), adapters, constraints).getWidth();
    }

    /**
     * If the second modifier is EmptyModifier.INSTANCE, the first is returned as is and no wrapper
     * is made. The first one is not checked.
     */
    public static ComposeModifier chainModifiers(ComposeModifier first, ComposeModifier second) {
        if (second == EmptyModifier.INSTANCE) {
            return first;
        }
        return new CombinedModifier(first, second);
    }

    /**
     * The text unit's type must match the one checked here, or Errors.throwIllegalArgument is
     * called. At a font scale of 1.03 or more, FontScaleCurves may give a nonlinear curve, and
     * that curve's result is used. Otherwise the value is scaled linearly, so 14 at scale 1.02
     * gives 14.28.
     */
    public static float textUnitToDp(long textUnit, DensityScope density) {
        if (!TextUnitTypes.isSame(TextUnits.typeOf(textUnit), 4294967296L)) {
            Errors.throwIllegalArgument("Only Sp can convert to Px");
        }
        float[] keys = FontScaleCurves.scaleKeys;
        float value;
        float scale;
        if (density.getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.forScale(density.getFontScale());
            value = TextUnits.valueOf(textUnit);
            if (curve != null) {
                return curve.toDp(value);
            }
            scale = density.getFontScale();
        } else {
            value = TextUnits.valueOf(textUnit);
            scale = density.getFontScale();
        }
        return scale * value;
    }

    /**
     * The inverse of the conversion above. A curve at scale 1.03 or more maps back with toSp.
     * Otherwise dp is divided by the scale, so 28 at scale 2.0 packs as 14. A zero scale gives an
     * infinite value, or NaN for 0.
     */
    public static long dpToTextUnit(float dp, DensityScope density) {
        float[] keys = FontScaleCurves.scaleKeys;
        if (density.getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.forScale(density.getFontScale());
            return TextUnitFactory.pack(curve != null ? curve.toSp(dp) : dp / density.getFontScale(), 4294967296L);
        }
        return TextUnitFactory.pack(dp / density.getFontScale(), 4294967296L);
    }

    public static void appendPath(PathWrapper target, PathWrapper source) {
        // Float.intBitsToFloat(0) is 0.0f, so the source path is added with no offset.
        target.path.addPath(source.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    /**
     * The RectF and the eight-slot radii array are created on first use and then overwritten on
     * each call, so repeated calls do not allocate. The radii go in the order Path.addRoundRect
     * expects: top-left, top-right, bottom-right, bottom-left, each as an x then y pair. The path
     * is added counter-clockwise.
     */
    public static void addRoundRect(PathWrapper target, RoundedRect roundRect) {
        RectF rect = target.rect;
        if (rect == null) {
            rect = new RectF();
            target.rect = rect;
        }
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        rect.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = target.radii;
        if (radii == null) {
            radii = new float[8];
            target.radii = radii;
        }
        // Each packed corner radius holds x in the high and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        Path path = target.path;
        path.addRoundRect(target.rect, target.radii, Path.Direction.CCW);
    }

    /**
     * Bit 0x80 is always set, so combineFlags(1, 2, 4, 8) returns 0x8F.
     */
    public static int combineFlags(int first, int second, int third, int fourth) {
        return first | second | third | 0x80 | fourth;
    }

    public static boolean isGroupBoundary(int tag, boolean allowStart) {
        // Wire type 4 ends a group; wire type 3 starts one and counts only when allowed.
        int wireType = tag & 7;
        // Example: tag 11 is field 1 with wire type 3, so it counts only when allowStart is true.
        // Tag 12 (wire type 4) always counts.
        return wireType == 4 || allowStart && wireType == 3;
    }

    /**
     * Adds one item interval built from an optional key lambda, a fixed content-type holder and
     * the content wrapped in a TrackedLambda.
     */
    public static void addItem(LazyScopeBuilder builder, String key, TrackedLambda content, int defaultMask) {
        KeyLambda noKey = null;
        // Bit 0 of the mask means the key argument was left out.
        if ((defaultMask & 1) != 0) {
            key = null;
        }
        IntervalStore intervals = builder.intervals;
        KeyLambda keyLambda = key != null ? new KeyLambda(key, (byte) 22) : noKey;
        LambdaHolder contentType = new LambdaHolder((byte) 19);
        ItemContentAdapter wrapped = new ItemContentAdapter(content, (byte) 1);
        TrackedLambda itemContent = new TrackedLambda(-857469575, true, wrapped);
        intervals.add(1, new ItemInterval(keyLambda, contentType, itemContent));
    }

    public static void addItems(LazyScopeBuilder builder, int count, TrackedLambda content) {
        // Forwards with no key, and DefaultLambdas.nullContentType as the content type.
        builder.items(count, null, DefaultLambdas.nullContentType, content);
    }

    /**
     * Adds the float's bit pattern to the running hash and multiplies, so (0.0f, 7, 31) gives 217.
     * floatToIntBits folds every NaN to one pattern, but 0.0f and -0.0f hash differently. The
     * multiply wraps on overflow.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    // hashFloatCombine is hashFloat under a caller's name.
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int sizeWithTag(int field, int first, int second) {
        // Adds the tag size for the field to two sizes that were worked out earlier.
        return SizeCalculator.tagSize(field) + first + second;
    }

    public static int sizeWithVarint(int value, int first, int second, int third) {
        // Adds the varint size of value to three sizes that were worked out earlier.
        return SizeCalculator.varintSize(value) + first + second + third;
    }

    public static int hashLong(long value) {
        // XORs the high half into the low half, as Long.hashCode does. For (1L << 32) | 1 the two
        // halves cancel, giving 0.
        return (int) (value ^ value >>> 32);
    }

    public static String joinTwoInts(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    // Other names the games screen calls the helpers above by.
    public static int keyHash(long value) {
        return hashLong(value);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return wrapInt(value, prefix, suffix);
    }

    public static String concatNumber(String prefix, int value) {
        return appendInt(prefix, value);
    }

    public static String concatStringInt(String prefix, int value) {
        return appendInt(prefix, value);
    }

    /** applier is UiApplier (the Compose stand-in's check). */
    public static boolean isApplier(Object applier) {
        return RuntimeHelpers.isUiApplier(applier);
    }
}
