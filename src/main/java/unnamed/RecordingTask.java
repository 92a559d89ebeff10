/*
 * Records one live channel stream into a file for a foreground service until the service's end
 * time, a stop request, or a newer task taking over the service's recording thread. run looks up
 * the session, builds the stream URL and file name, opens the output, then keeps connecting and
 * copying each response body into the file, reconnecting when a body ends and backing off after
 * errors. Progress goes to the shared currentRecording state, the recording store and a
 * notification. At the end the record gets its status and byte count and is logged, and the
 * service shuts itself down unless a newer task owns it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.pribezo.player.data.RecordService;
import com.pribezo.player.data.Recording;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecordingTask implements Runnable
{
    public final RecordService service;
    public final int streamId;
    public final String channelName;
    public final String title;

    public RecordingTask(RecordService service, int streamId, String channelName, String title) {
        this.service = service;
        this.streamId = streamId;
        this.channelName = channelName;
        this.title = title;
    }

    /**
     * Must run on the thread the service holds as recordingThread, because stopped() compares
     * against it and returns true at once on any other thread.
     */
    @Override
    public final void run() {
        try {
            Context context = this.service.getApplicationContext();
            final Session session = (Session) id1.h0(ul0.l, new ContextSuspendLambda(context, null, (byte) 10));
            // The path embeds the session credentials, giving
            // server/live/username/password/streamId.ts.
            String url = ch3.O0(session.server, '/') + "/live/" + session.username + "/" + session.password + "/" + this.streamId + ".ts";
            StorageTarget target = ValuePacker.resolveTarget(context);
            String date = new SimpleDateFormat("yyyy-MM-dd HH.mm", Locale.US).format(new Date());
            final NameFilter nameFilter = new NameFilter((byte) 27);
            // Gives "<channel> - <title> - yyyy-MM-dd HH.mm.ts", with channel and title passed
            // through the same filter.
            String fileName = nameFilter.apply(this.channelName) + " - " + nameFilter.apply(this.title) + " - " + date + ".ts";
            // Combining the stream id with the start time in milliseconds keeps ids distinct
            // across repeated recordings of one stream.
            final String id = this.streamId + ":" + System.currentTimeMillis();
            Recording recording = new Recording(id, this.streamId, this.channelName, this.title, System.currentTimeMillis(), 0L, "", 0L, "recording");
            String status = "done";
            String message = null;
            long bytes = 0L;
            OutputStream outputStream = null;
            try {
                dd2 output = ValuePacker.openOutput(context, target, fileName);
                outputStream = (OutputStream) output.l;
                String uri = (String) output.m;
                // The record is stored with its output uri before any bytes arrive, so it is
                // listed while still recording.
                recording = Recording.copy(recording, 0L, uri, 0L, null, 447);
                com.pribezo.player.data.RecordingStore.INSTANCE.put(context, recording);
                dg3 currentRecording = RecordService.currentRecording;
                currentRecording.j(null, new RecordingState(recording, 0L, ValuePacker.freeSpace(context, target), null, this.service.endAt, 8));
                z82 builder = PlayerApi.Companion.client.a();
                builder.a(20L);
                a92 httpClient = new a92(builder);
                byte[] buffer = new byte[65536];
                long lastFreeCheck = System.currentTimeMillis();
                long freeSpace = ValuePacker.freeSpace(context, target);
                // Counts consecutive failed attempts. It is reset once a response body is
                // obtained, so only failures in a row end the recording.
                int failures = 0;
                long lastUpdate = 0L;
                // Retry the stream up to three failures in a row, backing off between attempts.
                while (!stopped() && System.currentTimeMillis() < this.service.endAt) {
                    try {
                        mm requestBuilder = new mm((byte) 5);
                        requestBuilder.D(url);
                        hb0 request = requestBuilder.j();
                        jv2 response = new vq2(httpClient, request).g();
                        try {
                            if (!response.d()) {
                                throw new IOException("HTTP " + response.o);
                            }
                            kv2 body = response.r;
                            if (body == null) {
                                throw new IOException("empty body");
                            }
                            InputStream inputStream = body.b();
                            failures = 0;
                            while (!stopped() && System.currentTimeMillis() < this.service.endAt) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    // End of body is not an error: the response is closed, a 1.5 s
                                    // pause follows, and the outer loop reconnects if time
                                    // remains.
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                                bytes += read;
                                long now = System.currentTimeMillis();
                                // Progress state, notification and space check run at most once
                                // per 3 s. Free space is refreshed only on such a tick more than
                                // 60 s after the last check, so it can be up to about 63 s old.
                                if (now - lastUpdate > 3000L) {
                                    lastUpdate = now;
                                    if (now - lastFreeCheck > 60000L) {
                                        lastFreeCheck = now;
                                        freeSpace = ValuePacker.freeSpace(context, target);
                                    }
                                    RecordService.currentRecording.j(null, new RecordingState(recording, bytes, freeSpace, null, this.service.endAt, 8));
                                    NotificationManager notificationManager = (NotificationManager) this.service.getSystemService("notification");
                                    Notification notification = this.service.buildNotification(bytes, now - recording.start, this.channelName, this.title);
                                    // Reusing id 7001 replaces the previous progress notification
                                    // instead of adding one.
                                    notificationManager.notify(7001, notification);
                                    if (1L <= freeSpace && freeSpace < 1000000000L) {
                                        status = "space";
                                        message = "Stopped: the device is nearly full.";
                                        this.service.stopRequested = true;
                                    }
                                }
                            }
                        } catch (Throwable throwable) {
                            // Close the response without hiding the original error.
                            jd1.s(response, throwable);
                            throw throwable;
                        }
                        response.close();
                        if (!stopped() && System.currentTimeMillis() < this.service.endAt) {
                            // An interrupt during this pause reaches the catch below and counts as
                            // a failure unless the task is already stopped.
                            Thread.sleep(1500L);
                        }
                    } catch (Exception exception) {
                        if (stopped()) {
                            break;
                        }
                        // First failure waits 3 s, second waits 6 s, third ends the recording as
                        // "failed" with the last error message.
                        if (++failures >= 3) {
                            status = "failed";
                            message = "Stopped: the channel stopped sending (" + exception.getMessage() + ").";
                            break;
                        }
                        // An interrupt here escapes to the outer catch and ends as "failed" with a
                        // "Couldn't record" message.
                        Thread.sleep(failures * 3000L);
                    }
                }
                // Reaching endAt keeps "done". A stop request or replacement turns it into
                // "stopped". "space" and "failed" are left as they are.
                if (status.equals("done") && stopped() && message == null) {
                    status = "stopped";
                }
            } catch (Exception exception) {
                status = "failed";
                message = "Couldn't record: " + exception.getMessage();
            } finally {
                // Errors while closing the output are ignored.
                try {
                    if (outputStream != null) {
                        outputStream.flush();
                        outputStream.close();
                    }
                } catch (Throwable ignored) {
                }
                // Stamps the end time, the total bytes and the final status onto the record.
                Recording finished = Recording.copy(recording, System.currentTimeMillis(), null, bytes, status, 95);
                if (!ch3.r0(finished.uri)) {
                    com.pribezo.player.data.RecordingStore.INSTANCE.put(context, finished);
                }
                String suffix = message != null ? " \u00b7 ".concat(message) : "";
                // Integer division truncates, so 2,999,999 bytes logs as "2 MB".
                LogBuffer.instance.append("record " + finished.channel + " " + status + " " + bytes / 1000000L + " MB" + suffix);
                dg3 currentRecording = RecordService.currentRecording;
                currentRecording.j(null, new RecordingState(finished, bytes, 0L, message, 0L, 16));
                // Keeps the final state and its message visible for 4 s before it may be cleared.
                Thread.sleep(4000L);
                RecordingState value = (RecordingState) currentRecording.getValue();
                Recording current;
                String currentId;
                if (value != null && (current = value.recording) != null) {
                    currentId = current.id;
                } else {
                    currentId = null;
                }
                // Only clear the shared state if no newer recording has replaced it.
                if (jd1.l(currentId, finished.id)) {
                    currentRecording.i(null);
                }
                // A newer recording keeps the service, its foreground state and its thread.
                if (this.service.recordingThread == Thread.currentThread()) {
                    this.service.recordingThread = null;
                    if (Build.VERSION.SDK_INT >= 24) {
                        ForegroundHelper.removeForeground(this.service);
                    } else {
                        this.service.stopForeground(true);
                    }
                    this.service.stopSelf();
                }
            }
        } catch (Throwable throwable) {
            // Rethrows anything from the session lookup, the setup steps or the final sleep
            // unchanged, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /** A stop was asked for, or a newer recording has taken the service's recording thread. */
    private boolean stopped() {
        return this.service.stopRequested || this.service.recordingThread != Thread.currentThread();
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
