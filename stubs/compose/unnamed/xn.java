// Stand-in for foundation's BackgroundTextMeasurement (renamed xn): a is LocalBackgroundTextMeasurementExecutor (a
// composition local, null by default), b(length) whether a text is long enough to prefetch its layout, and a(...) the
// composable that prefetches a text's layout in the background when an executor is provided. Layout does nothing in
// this stand-in, so there is nothing to prefetch and the composable adds nothing.
package unnamed;

import java.util.List;

public final class xn {
    public static final MotionSpec a = new MotionSpec((kotlin.jvm.functions.Function0) () -> null);

    /** Texts shorter than this are laid out inline. */
    static final int PREFETCH_MIN_LENGTH = 16;

    private xn() {
    }

    public static boolean b(int length) {
        return length >= PREFETCH_MIN_LENGTH;
    }

    public static void a(vd text, dp3 style, cw0 fontFamilyResolver, List placeholders, GroupComposer composer,
            int changed) {
    }
}
