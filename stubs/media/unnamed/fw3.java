// Stand-in for media3's Util under the renamed name fw3: a SDK_INT, E intToStringMaxRadix, J msToUs, i
// constrainValue, e binarySearchFloor(array, value, inclusive = true, stayInBounds), l createHandlerForCurrentOrMainLooper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class fw3 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private fw3() {
    }

    public static String E(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long J(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The index of the largest element <= value (the first of equal ones); -1 becomes 0 when stayInBounds. */
    public static int e(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static Handler l(Handler.Callback callback) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new Handler(looper, callback);
    }
}
