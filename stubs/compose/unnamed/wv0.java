// Stand-in for an R8 static-merge grab-bag renamed wv0: kotlin.ranges coerceIn (i float, j int, k long),
// kotlin.comparisons maxOf / minOf on Dp values (f, g), Rect.roundToIntRect (R), and Coil Compose's AsyncImage
// entry points (a, b), which wrap the model in an AsyncImageState with the app-wide image loader and hand on to
// the first commit's MediaUtils.asyncImage. The placeholder/error painters and the state callbacks of those calls
// are not passed on (MediaUtils.asyncImage takes a transform and an onState of the painter's own state types), nor the
// content scale (MediaUtils types it as a Border; it only steers drawing and the size resolver).
// rememberSaveable (P) remembers in the composition only (no saved-instance-state registry here).
package unnamed;

import android.content.Context;

public final class wv0 {
    private wv0() {
    }

    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long k(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** maxOf(a, b) */
    public static Comparable f(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** minOf(a, b) */
    public static Comparable g(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Rect.roundToIntRect() */
    public static mc1 R(Bounds rect) {
        return new mc1(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    private static ImageLoaderRef imageLoader;

    /** The app-wide image loader (SingletonImageLoader.get(context)). */
    static synchronized ImageLoaderRef imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = new ImageLoaderRef(context);
        }
        return imageLoader;
    }

    /** AsyncImage(model, modifier, placeholder, error, fallback, onError, onSuccess, contentScale) */
    public static void a(Object model, zz1 modifier, Object placeholder, Object error, Object fallback, Object onError,
            Object onSuccess, Object contentScale, GroupComposer composer, int changed, int changed1, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MediaUtils.asyncImage(new AsyncImageModel(model, imageLoader(context)), null,
                (ComposeModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), null, null,
                (AlignmentY) Alignments.CENTER, null, 1, (UiComposer) composer, 0, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, zz1 modifier, Object contentScale, GroupComposer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MediaUtils.asyncImage(new AsyncImageModel(model, imageLoader(context)), contentDescription,
                (ComposeModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), null, null,
                (AlignmentY) Alignments.CENTER, null, 1, (UiComposer) composer, 0, 0);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is remembered in the composition and made again when an input
     * changes. There is no saved-instance-state registry in the stand-in, so the saver is never asked to save or
     * restore.
     */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, GroupComposer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposeEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
