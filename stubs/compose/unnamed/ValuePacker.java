// Stand-in for an R8 static-merge grab-bag renamed ValuePacker: androidx.compose.ui.unit.TextUnit factories (the
// Int/Double .sp and .em extensions and pack(value, type), packed as in TextUnits), TextUnitKt.checkArithmetic,
// Size * ScaleFactor, LayoutCoordinates.visibleBounds() and retrofit's Exception.suspendAndThrow (the failure is
// delivered to the continuation from Dispatchers.Default). The app's recording-storage helpers merged into the same
// class (resolveTarget, openOutput, freeSpace, storageStats, freeBytes) hand on to the app's StorageTarget.
package unnamed;

public final class ValuePacker {
    private ValuePacker() {
    }

    // ---- TextUnit ----

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSizeSp(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static long A(int value) {
        return TextUnits.sp(value);
    }

    public static long pack(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long spDecimal(double value) {
        return TextUnits.pack((float) value, TextUnits.SP);
    }

    public static long spDouble(double value) {
        return spDecimal(value);
    }

    public static long z(double value) {
        return spDecimal(value);
    }

    /** Double.em */
    public static long em(double value) {
        return TextUnits.pack((float) value, TextUnits.EM);
    }

    /** pack(value, unitType) */
    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }

    public static long mix(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** checkArithmetic: arithmetic on TextUnit.Unspecified is refused. */
    public static void checkUnit(long textUnit) {
        if (TextUnits.typeOf(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // ---- geometry ----

    /** Size * ScaleFactor: both pack their x/width in the high and y/height in the low 32 bits as float bits. */
    public static long applyScale(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** LayoutCoordinates.visibleBounds(): the coordinates' rectangle in the root. */
    public static gs2 U(zh1 coordinates) {
        long size = coordinates.M();
        long topLeft = coordinates.P(0L);
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        return new gs2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    // ---- retrofit ----

    /** Exception.suspendAndThrow(): resumes the continuation with the failure from a Default-dispatcher thread. */
    public static void handleFailure(Exception exception, Continuation continuation) {
        final Continuation target = continuation;
        final Object failure = kotlin.ResultKt.createFailure(exception);
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                () -> Intercepts.intercepted(target).resumeWith(failure));
    }

    // ---- the app's recording storage (StorageTarget) ----

    /** The recordings target chosen in the settings. */
    public static StorageTarget resolveTarget(android.content.Context context) {
        return StorageTarget.resolve(context);
    }

    /** The same, for the recording prompt's free-space note. */
    public static StorageTarget storageStats(android.content.Context context) {
        return StorageTarget.resolve(context);
    }

    /** A new recording file in the target: (OutputStream, uri string). */
    public static dd2 openOutput(android.content.Context context, StorageTarget target, String name) {
        return StorageTarget.openOutput(context, target, name);
    }

    public static long freeSpace(android.content.Context context, StorageTarget target) {
        return StorageTarget.freeSpace(context, target);
    }

    public static long freeBytes(android.content.Context context, StorageTarget target) {
        return StorageTarget.freeSpace(context, target);
    }
}
