/*
 * Starts the app process. It points the shared log at app-log.txt and writes a start banner with
 * the device maker, model and Android release, then looks for a playing.txt marker left by the
 * previous run. When that marker is present, it is consumed and its lines are logged. The engine
 * named in it is recorded in Colors2.shared, and a readable report goes to last-crash.txt. Only
 * after that is a CrashHandler installed as the default uncaught-exception handler, wrapping
 * whatever handler was there before.
 */
package com.pribezo.player;

import android.app.Application;
import android.os.Build;

import java.io.File;
import java.util.List;

import unnamed.AppInfoProvider;
import unnamed.CollectionSizeKt;
import unnamed.CollectionUtils2;
import unnamed.Colors2;
import unnamed.CrashHandler;
import unnamed.Failure;
import unnamed.FileTextUtils;
import unnamed.Logger3;
import unnamed.StringUtils;

public final class OrbitApp extends Application {

    public static final AppInfoProvider Companion = new AppInfoProvider();

    @Override
    public final void onCreate()
    {
        super.onCreate();
        // The log file is set and the banner appended while holding Logger3.instance's monitor, so
        // code that synchronizes on the same object sees both steps as one.
        synchronized (Logger3.instance) {
            Logger3.logFile = new File(getFilesDir(), "app-log.txt");
            Logger3.instance.appendLine(
                    "---- app start 0.28.102 (245) "
                            + Build.MANUFACTURER + " " + Build.MODEL
                            + " Android " + Build.VERSION.RELEASE + " ----");
        }
        // A leftover "playing.txt" means the previous run died while starting
        // or playing something; remember the engine so it is avoided next time.
        Colors2 crashMemory = Colors2.shared;
        File pFile = new File(getFilesDir(), "playing.txt");
        Object str;
        try {
            // A read that throws becomes a Failure value and is then treated exactly like a
            // missing marker, so an unreadable file never stops startup.
            File f = pFile.exists() ? pFile : null;
            str = f != null ? FileTextUtils.readText(f) : null;
        } catch (Throwable e) {
            str = new Failure(e);
        }
        String prev = (str instanceof Failure) ? null : (String) str;
        if (prev != null) {
            try {
                // The marker is removed before it is parsed, so it is handled once; a failed
                // delete is ignored and parsing goes on.
                pFile.delete();
            } catch (Throwable e) {
            }
            List lines = StringUtils.lines(prev);
            // Six blank strings are appended so indexes 0 to 5 always exist. For example, a marker
            // of only three lines (time, engine, kind) yields a blank title, hash and phase. The
            // phase then falls back to "playing", and because the hash is blank, no engine is
            // recorded, though the log line and report are still written.
            List values = CollectionUtils2.plus(lines,
                    CollectionSizeKt.listOf(new String[]{"", "", "", "", "", ""}));
            List head = CollectionUtils2.take(values, 4);
            String prevTs = (String) head.get(0);
            String prevEngine = (String) head.get(1);
            String prevKind = (String) head.get(2);
            String prevTitle = (String) head.get(3);
            String prevHash = (String) values.get(4);
            String prevPhase = (String) values.get(5);
            if (StringUtils.isBlank(prevPhase))
                prevPhase = "playing";
            Logger3.instance.appendLine(
                    "previous run died while " + prevPhase
                            + " [" + prevEngine + "] "
                            + prevKind + " '" + prevTitle + "'"
                            + " (started " + prevTs + ")");
            // A death while starting is charged to the fixed key "box", which the report presents
            // as the engine being unusable on this device. A death while playing is charged to the
            // media hash, and only when that hash is non-blank.
            boolean starting = prevPhase.equals("starting");
            if (starting)
                crashMemory.recordKilledEngine(
                        this, "box", prevEngine);
            else if (!StringUtils.isBlank(prevHash))
                crashMemory.recordKilledEngine(
                        this, prevHash, prevEngine);
            // Leave a short human-readable report for the next launch.
            File crash = new File(getFilesDir(), "last-crash.txt");
            // Any failure building or writing the report is swallowed so launch continues.
            try {
                String what;
                if (starting)
                    what = "The app closed while the " + prevEngine
                            + " engine was starting up, before it played"
                            + " anything (" + prevKind + " '" + prevTitle
                            + "').\nThat engine can't run on this box; the app"
                            + " won't use it here again.\n";
                else
                    what = "The app closed while playing the " + prevKind
                            + " '" + prevTitle + "' with the " + prevEngine
                            + " engine.\nNo Java stack trace was recorded,"
                            + " which points at a crash inside the player's"
                            + " native code (codec or container the engine"
                            + " can't handle).\n";
                FileTextUtils.writeText(crash,
                        prevTs + " \u00b7 0.28.102 (245) \u00b7 "
                                + Build.MANUFACTURER + " " + Build.MODEL
                                + " \u00b7 Android " + Build.VERSION.RELEASE
                                + "\n" + what + "The app will try another"
                                + " engine for this " + prevKind + " next time"
                                + " (Settings \u2192 Playback \u2192 Forget"
                                + " crash memory resets this).");
            } catch (Throwable e) {
            }
        }
        // The current default handler is read before it is replaced so that CrashHandler can be
        // given it; reading it afterwards would return the CrashHandler itself.
        Thread.UncaughtExceptionHandler prev1 =
                Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(
                new CrashHandler(this, prev1));
    }
}
