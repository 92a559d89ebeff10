/*
 * Runs a foreground service that drives one recording at a time through three intent actions:
 * start, stop and extend. A start shows the ongoing notification, sets the end time, and runs a
 * RecordingTask on a new thread that receives this service. stopRequested, endAt and
 * recordingThread are volatile, so writes made here are visible to that thread. buildNotification
 * renders bytes and elapsed time as text, and its Stop action sends RECORD_STOP back to this
 * service. currentRecording is a static RecordingState holder, which the extend action rewrites
 * with the new end time.
 */
package com.pribezo.player.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.pribezo.player.MainActivity;

import unnamed.ChannelSetup;
import unnamed.RecordServiceCompanion;
import unnamed.RecordingState;
import unnamed.RecordingTask;
import unnamed.bh1;
import unnamed.ch3;
import unnamed.dg3;

public final class RecordService extends Service {
    public static final RecordServiceCompanion Companion = new RecordServiceCompanion();
    public static final dg3 currentRecording = bh1.d(null);

    /**
     * Set true by a stop and by a start that replaces a running thread. It is reset to false only
     * after the old thread has been joined.
     */
    public volatile boolean stopRequested;
    /**
     * An absolute time on the System.currentTimeMillis scale; start and extend both overwrite it.
     */
    public volatile long endAt;
    public volatile Thread recordingThread;

    public final Notification buildNotification(long bytes, long elapsedMs, String channel, String title) {
        Object systemService = getSystemService("notification");
        NotificationManager manager = (NotificationManager) systemService;
        int sdk = Build.VERSION.SDK_INT;
        // Before SDK 26 no channel is needed. From 26 on, the "recording" channel is created once
        // and reused on later calls.
        if (sdk >= 26 && manager.getNotificationChannel("recording") == null) {
            ChannelSetup.prepare();
            manager.createNotificationChannel(new NotificationChannel("recording", "Recording", 2));
        }
        // Request codes 7002 and 7003 differ, so the open-app and stop PendingIntents do not
        // replace each other.
        PendingIntent activity = PendingIntent.getActivity(this, 7002,
                new Intent(this, MainActivity.class).addFlags(805306368), 201326592);
        PendingIntent stop = PendingIntent.getService(this, 7003,
                new Intent(this, RecordService.class).setAction("com.pribezo.player.RECORD_STOP"), 201326592);
        // Example: elapsedMs 5,430,000 gives minutes 90, shown as 1h 30m. bytes 2,500,000 shows as
        // 2 MB, because the division by 1,000,000 truncates.
        long minutes = elapsedMs / 60000L;
        Notification.Builder builder = (sdk >= 26 ? new Notification.Builder(this, "recording")
                : new Notification.Builder(this)).setSmallIcon(android.R.drawable.ic_menu_camera)
                .setContentTitle("\u25cf Recording ".concat(channel));
        long hours = minutes / 60L;
        long restMinutes = minutes % 60L;
        long megabytes = bytes / 1000000L;
        return builder.setContentText(new StringBuilder(title).append(" \u00b7 ").append(hours)
                .append("h ").append(restMinutes).append("m \u00b7 ").append(megabytes).append(" MB").toString())
                .setOngoing(true).setContentIntent(activity)
                .addAction(new Notification.Action.Builder(null, "Stop", stop).build())
                .build();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returns no binder, so the service is reached only through start intents.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            String action;
            // A null intent leaves action null, so no case runs and the method just returns.
            if (intent != null) {
                action = intent.getAction();
            } else {
                action = null;
            }
            if (action != null) {
                switch (action) {
                    case "com.pribezo.player.RECORD_STOP":
                        this.stopRequested = true;
                        // With no recording thread there is nothing to wait for, so the service
                        // stops at once. Otherwise the flag is left for the running thread to act
                        // on.
                        if (this.recordingThread == null) {
                            stopSelf();
                        }
                        break;
                    case "com.pribezo.player.RECORD_START": {
                        // A start while recording first asks the old thread to stop and waits at
                        // most 3 seconds. After that the new recording starts whether or not the
                        // old thread has ended: a thread that is no longer the recording thread
                        // stops as if asked to.
                        if (this.recordingThread != null) {
                            this.stopRequested = true;
                            Thread previous = this.recordingThread;
                            if (previous != null) {
                                previous.join(3000L);
                            }
                        }
                        // intent cannot be null here, because action was read from it. streamId is
                        // 0 when the extra is missing.
                        int streamId = intent.getIntExtra("streamId", 0);
                        String channel = intent.getStringExtra("channel");
                        String title = "";
                        if (channel == null) {
                            channel = "";
                        }
                        String titleExtra = intent.getStringExtra("title");
                        if (titleExtra != null) {
                            title = titleExtra;
                        }
                        // title is replaced by the channel name whenever ch3.r0(title) is true.
                        if (ch3.r0(title)) {
                            title = channel;
                        }
                        long endAtExtra = intent.getLongExtra("endAt", 0L);
                        // The service enters the foreground before the thread starts, with a
                        // notification showing zero bytes and zero time.
                        startForeground(7001, buildNotification(0L, 0L, channel, title));
                        // Cleared only after the join above, so the old thread still sees the stop
                        // request during the wait.
                        this.stopRequested = false;
                        // Without an end time the recording runs for three hours.
                        this.endAt = endAtExtra <= 0L ? System.currentTimeMillis() + 10800000L : endAtExtra;
                        // endAt and stopRequested are both set before start(), so the new thread
                        // sees them on its first read.
                        Thread thread = new Thread(new RecordingTask(this, streamId, channel, title), "record");
                        this.recordingThread = thread;
                        thread.start();
                        break;
                    }
                    case "com.pribezo.player.RECORD_EXTEND": {
                        // Extends only while a thread exists, and always to three hours from now
                        // rather than three hours from the old endAt.
                        if (this.recordingThread != null) {
                            this.endAt = System.currentTimeMillis() + 10800000L;
                        }
                        dg3 state = RecordService.currentRecording;
                        RecordingState value = (RecordingState) state.getValue();
                        if (value != null) {
                            // Reads endAt after the update, so the published state carries the new
                            // end time. With no thread, it republishes the unchanged endAt.
                            long newEndAt = this.endAt;
                            state.j(null, new RecordingState(value.recording, value.bytes, value.elapsedMs,
                                    value.message, newEndAt));
                        }
                        break;
                    }
                }
            }
            // START_NOT_STICKY
            return 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Thread.join without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets the caller write throw, so the compiler treats the
        // branch as ending there.
        throw (T) thrown;
    }
}
