// Stand-in for a shrinker grab-bag of static helpers under the renamed name SizeChecks (the class itself is also a
// plain base class, e.g. of DialogRequestState; it has no state):
// - packRange(start, end): androidx.compose.ui.text.TextRange packing (start << 32 | end);
// - formatId(id): PointerId's toString;
// - embedView(factory, modifier, update, composer, changed, defaults): AndroidView (ClassifierDefaults.androidView);
// - render(modifier, composer, changed): a Box/Spacer carrying only the modifier (zp.a);
// - log(task, queue, message) / formatDuration(ns): okhttp3.internal.concurrent.TaskLogger (fine-level log lines
//   "<queue> <message padded to 22>: <task>" on TaskQueue.logger; durations as " 12 ms" / "  3 µs" / "  1 s ");
// - intercepted(continuation): kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package unnamed;

import java.util.logging.Level;

public class SizeChecks {
    public SizeChecks() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }

    public static void embedView(Object factory, zz1 modifier, Object update, GroupComposer composer, int changed,
            int defaults) {
        ClassifierDefaults.androidView(factory, modifier, (defaults & 4) != 0 ? null : update, composer, changed, defaults);
    }

    public static void render(zz1 modifier, GroupComposer composer, int changed) {
        zp.a(modifier, composer, changed);
    }

    public static void log(Object task, Object queue, String message) {
        TaskQueue.logger.log(Level.FINE, queue + " " + String.format("%-22s", message) + ": " + task);
    }

    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " \u00b5s";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    public static b60 intercepted(Object continuation) {
        return b60.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation));
    }
}
