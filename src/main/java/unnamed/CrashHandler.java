package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The default uncaught-exception handler: writes last-crash.txt with the Java stack trace, logs the
 * crash, then hands the exception on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Writing the report is best effort; the previous handler runs whatever happens here.
        try {
            String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            FileTextUtils.writeText(new File(this.context.getFilesDir(), "last-crash.txt"),
                    ts + " \u00b7 0.28.102 (245) \u00b7 " + Build.MANUFACTURER + " " + Build.MODEL
                            + " \u00b7 Android " + Build.VERSION.RELEASE
                            + "\nThe app closed because of an error in thread '" + thread.getName() + "':\n"
                            + Log.getStackTraceString(error));
            Logger3.instance.appendLine("crash in " + thread.getName() + ": " + error);
        } catch (Throwable ignored) {
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
