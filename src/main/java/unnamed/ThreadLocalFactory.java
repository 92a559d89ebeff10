/*
 * Per-thread value factory whose kind picks the first value each thread sees. Kind 1 gives a
 * strict GMT date formatter, kind 0 a UI dispatch context for the thread's Looper, and any other
 * kind a Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal
{
    public final byte kind;

    public ThreadLocalFactory(final byte b) {
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            default: {
                return new Random();
            }
            case 1: {
                final Locale locale = Locale.US;
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Strict parsing rejects out-of-range fields such as day 32 instead of rolling
                // them into the next month. SimpleDateFormat is not thread-safe, so each thread
                // gets its own.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.gmt);
                return simpleDateFormat;
            }
            case 0: {
                final Object x = UiDispatcher.companion;
                final Choreographer instance = Choreographer.getInstance();
                final Looper myLooper = Looper.myLooper();
                DispatchContext f0;
                // Without a Looper, Diagnostics.fail is called, and null is returned only if that
                // call returns.
                if (myLooper != null) {
                    final Handler handler = Snapshots.asyncHandler(myLooper);
                    final UiDispatcher a = new UiDispatcher(instance, handler);
                    f0 = CollectionUtils.combine(a, a.frameClock);
                }
                else {
                    Diagnostics.fail("no Looper on this thread");
                    f0 = null;
                }
                return f0;
            }
        }
    }
}
