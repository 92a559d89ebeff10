package unnamed;

// Stand-in for kotlin.ranges.RangesKt (coerceIn/coerceAtLeast/coerceAtMost, until, step) and
// kotlin.comparisons minOf/maxOf under the renamed name MathUtils, with the helpers the shrinker merged
// into it (kotlinx's checkParallelism, the speed gauge's scale ...). The ranges are the renamed range
// chain (jc1, most derived IndexRange). j = coerceIn on ints. text is material's Text (io3.b), loadImage/asyncImage
// Coil's AsyncImage (wv0.b). coerceIn with two Comparable values is
// coerceAtLeast (a lower bound).

import kotlin.ranges.RangesKt;

public class MathUtils {
    protected MathUtils() {
    }

    /** A text field value's selected text (TextFieldValue.getSelectedText): SelectionText.selected. */
    public static StyledText selectedText(EditValue value) {
        return SelectionText.selected(value);
    }

    /** The app's "session" DataStore (EngineMemoryHost.database keeps the one instance): EngineDatabase.open. */
    public static EngineDatabase openDatabase(android.content.Context context) {
        return EngineDatabase.open(context);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable clamp(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable coerceIn(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static Comparable coerceAtMost(Comparable value, Comparable max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** from until to: first..to-1 (empty when to <= from). */
    public static IndexRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(from, to - 1, 1);
    }

    /** start until end, as a match's range. */
    public static IndexRange range(int start, int end) {
        return until(start, end);
    }

    /** progression step n: the same first and last, walked by n (n must be positive). */
    public static IndexRange step(jc1 progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IndexRange(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    /** kotlinx.coroutines' check on a dispatcher's parallelism. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** material Text(text, modifier, color, fontSize, ..., style), handed on to io3.b. */
    public static void text(String text, zz1 modifier, long color, long fontSize, TextStyleDefs fontWeight,
            long letterSpacing, Decoration decoration, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, tx0 onTextLayout, dp3 style, GroupComposer composer,
            int changed, int changed1, int defaults) {
        io3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // N(name) is androidx preferencesDataStore(name): the property delegate holding the store of that name.
    /** Compose's invalidateMeasurement(node): nothing is measured in the stand-in host, so nothing to redo. */
    public static void I(Object node) {
    }

    public static LazyHolder N(String name) {
        return new LazyHolder(name);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) merged here (see wv0.b). */
    public static void loadImage(Object model, String contentDescription, zz1 modifier, Object contentScale,
            GroupComposer composer, int changed, int defaults) {
        wv0.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, zz1 modifier, Object contentScale,
            GroupComposer composer, int changed, int defaults) {
        wv0.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
