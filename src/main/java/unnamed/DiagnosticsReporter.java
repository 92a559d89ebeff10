/*
 * Collects diagnostic reports in memory and uploads them in rate-limited batches, plus helpers for
 * network type, DNS servers, reachability and a persistent sequence number. enqueueReport adds a
 * timestamped report to the queue for its base URL and starts a thread. flushReports POSTs those
 * per-URL queues to baseUrl + "/app-diag", and flushBatch passes the single batchQueue to the
 * batchSender callback. The queues and upload timestamps are read and written here only while
 * holding lock, and network calls happen outside it, so enqueueing does not wait on an upload.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class DiagnosticsReporter {
    /** The single instance (the callers read it before using the static members). */
    public static final DiagnosticsReporter INSTANCE = new DiagnosticsReporter();

    /**
     * Guards pendingReports, lastUploadMillis, batchQueue and lastBatchSentMillis; it is separate
     * from the class monitor taken by the synchronized flush methods, so enqueueReport can run
     * during a flush.
     */
    public static final Object lock = new Object();

    /**
     * Maps each base URL to its ReportQueue of (timestamp, JsonObject) pairs; a queue is created
     * on the first report for its URL.
     */
    public static final HashMap pendingReports = new HashMap();
    /**
     * Base URL to the time of its last upload attempt, whether or not it succeeded; a missing
     * entry counts as 0, so the first flush for a URL is not held back.
     */
    public static final HashMap lastUploadMillis = new HashMap();

    /**
     * Supplies the user id sent as "st"; flushReports does nothing while this is null or returns
     * null.
     */
    public static volatile XaiLoader userIdProvider;
    /**
     * Receives flushBatch's report list and returns a status number; flushBatch does nothing while
     * it is null.
     */
    public static volatile LabelSpec batchSender;
    public static volatile XaiLoader cacheResetListener;

    public static volatile String networkSummary = "";

    public static volatile CurrentPlayback diagnosticsConfig;

    public static final HashMap reportCache = new HashMap();
    public static final ReportQueue batchQueue = new ReportQueue();
    public static long lastBatchSentMillis;

    public static long sendDelayMillis;

    /**
     * Reporting counts as on when the "enabled" flag was never written.
     */
    public static boolean isReportingEnabled(Context context) {
        return context.getSharedPreferences("xai_reports", 0).getBoolean("enabled", true);
    }

    public static void enqueueReport(JsonObject report, String baseUrl) {
        synchronized (lock) {
            HashMap map = pendingReports;
            Object obj = map.get(baseUrl);
            if (obj == null) {
                obj = new ReportQueue();
                map.put(baseUrl, obj);
            }
            ReportQueue reportQueue = (ReportQueue) obj;
            long now = System.currentTimeMillis();
            BackupFileInfo pair = new BackupFileInfo(Long.valueOf(now), report);
            reportQueue.addLast(pair);
        }
        // The thread is started after the synchronized block ends, so lock is not held while it is
        // created.
        new Thread(new FlushRunnable((byte) 2)).start();
    }

    public static synchronized void flushReports() {
        XaiLoader userIdProvider = DiagnosticsReporter.userIdProvider;
        if (userIdProvider == null) {
            return;
        }
        String userId = (String) userIdProvider.a();
        if (userId == null) {
            return;
        }
        // One timestamp serves the expiry check, the rate check and the recorded upload time for
        // every URL in this pass.
        long now = System.currentTimeMillis();
        List batches = new ArrayList();
        synchronized (lock) {
            Set entries = pendingReports.entrySet();
            for (Object item : entries) {
                Map.Entry entry = (Map.Entry) item;
                String baseUrl = (String) entry.getKey();
                ReportQueue reportQueue = (ReportQueue) entry.getValue();
                // drop reports older than one day
                while (!reportQueue.isEmpty() && now - ((Number) ((BackupFileInfo) reportQueue.first()).l).longValue() > 86400000L) {
                    reportQueue.removeFirst();
                }
                BackupFileInfo batch = null;
                if (!reportQueue.isEmpty()) {
                    Long lastUpload = (Long) lastUploadMillis.get(baseUrl);
                    long elapsed = now - (lastUpload != null ? lastUpload.longValue() : 0L);
                    // At most one attempt per URL every 60000 ms; for example, a URL last tried 45
                    // s ago is skipped in this pass and its reports wait.
                    if (elapsed >= 60000L) {
                        // The batch is built from what CollectionUtils2.x0 returns for the queue
                        // and 30; the entries stay queued until the response decides their
                        // removal.
                        Iterable recent = CollectionUtils2.x0(reportQueue, 30);
                        ArrayList reports = new ArrayList(CollectionSizeKt.q(recent, 10));
                        for (Object queued : recent) {
                            reports.add((JsonObject) ((BackupFileInfo) queued).m);
                        }
                        batch = new BackupFileInfo(baseUrl, reports);
                    }
                }
                if (batch != null) {
                    batches.add(batch);
                }
            }
        }
        // Uploads run outside lock, so reports can be enqueued meanwhile; the removal below is
        // done by count, not by matching entries.
        for (Object item : batches) {
            BackupFileInfo batch = (BackupFileInfo) item;
            String baseUrl = (String) batch.l;
            List reports = (List) batch.m;
            // The body is {"st": userId, "r": [reports]}, serialized once so its length can be
            // checked before sending.
            Map body = new LinkedHashMap();
            body.put("st", JsonValues.b(userId));
            body.put("r", new JsonArray(reports));
            String payload = new JsonObject(body).toString();
            // Above 16000 characters nothing is sent: q() is called reports.size() / 2 times, for
            // example 15 times for 30 reports, and lastUploadMillis is left alone so the next
            // flush can try again at once.
            if (payload.length() > 16000) {
                // too large to send: drop the older half of the batch instead
                synchronized (lock) {
                    ReportQueue reportQueue = (ReportQueue) pendingReports.get(baseUrl);
                    if (reportQueue != null) {
                        int half = reports.size() / 2;
                        for (int i = 0; i < half; i++) {
                            reportQueue.q();
                        }
                    }
                }
                continue;
            }
            Object result;
            try {
                PlayerApi.Companion.getClass();
                HttpClient client = XaiHttp.c;
                RequestBuilder builder = new RequestBuilder((byte) 5);
                builder.D(baseUrl + "/app-diag");
                Pattern mediaTypePattern = MediaTypes.d;
                // The JSON is sent with a plain-text UTF-8 media type.
                builder.x("POST", RequestBodies.c(payload, MediaTypeParser.v("text/plain;charset=UTF-8")));
                HttpRequest request = builder.j();
                HttpResponse response = new HttpCall(client, request).g();
                int status;
                try {
                    // If reading the status throws, the response is closed through Closeables.s
                    // and the error is rethrown, so the outer catch records a failure.
                    status = response.o;
                } catch (Throwable inner) {
                    Closeables.s(response, inner);
                    throw inner;
                }
                response.close();
                result = status;
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            // Any exception, from building the request to reading the status, is logged and turned
            // into code -1.
            Throwable failure = ResultExceptionKt.a(result);
            if (failure != null) {
                Log.w("XaiV2", "app-diag " + baseUrl + ": " + failure.getMessage());
                result = -1;
            }
            int code = ((Number) result).intValue();
            synchronized (lock) {
                // Recorded for every attempt, so a failed upload also waits the full minute before
                // it is retried.
                lastUploadMillis.put(baseUrl, now);
                // Codes 200, 204, 400 and 413 remove the sent reports. 404 calls
                // cacheResetListener and keeps them. Any other code, including -1, keeps them for
                // a later pass.
                if (code != 200 && code != 204 && code != 400) {
                    if (code == 404) {
                        XaiLoader xaiLoader = cacheResetListener;
                        if (xaiLoader != null) {
                            xaiLoader.a();
                        }
                        continue;
                    }
                    if (code != 413) {
                        continue;
                    }
                }
                // accepted or rejected for good: the sent reports are dropped
                ReportQueue reportQueue = (ReportQueue) pendingReports.get(baseUrl);
                if (reportQueue != null) {
                    int size = reports.size();
                    for (int i = 0; i < size; i++) {
                        reportQueue.q();
                    }
                }
            }
        }
    }

    /**
     * Uses the same one-day expiry, 60000 ms spacing and 30-entry batch as flushReports, applied
     * to batchQueue with lastBatchSentMillis as its single timestamp.
     */
    public static synchronized void flushBatch() {
        LabelSpec labelSpec = batchSender;
        if (labelSpec != null) {
            long now = System.currentTimeMillis();
            List list = null;
            synchronized (lock) {
                while (true) {
                    ReportQueue reportQueue = batchQueue;
                    if (reportQueue.isEmpty() || now - ((Number) ((BackupFileInfo) reportQueue.first()).l).longValue() <= 86400000L) {
                        break;
                    }
                    reportQueue.removeFirst();
                }
                ReportQueue reportQueue2 = batchQueue;
                if (!reportQueue2.isEmpty() && now - lastBatchSentMillis >= 60000L) {
                    Iterable recent = CollectionUtils2.x0(reportQueue2, 30);
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.q(recent, 10));
                    for (Object queued : recent) {
                        arrayList.add((JsonObject) ((BackupFileInfo) queued).m);
                    }
                    list = arrayList;
                }
            }
            if (list != null) {
                Object result;
                try {
                    // Any number the sender returns counts as success and removes the sent
                    // entries; only a thrown exception keeps them.
                    result = ((Number) labelSpec.b(list)).intValue();
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                boolean failed = result instanceof ResultFailure;
                synchronized (lock) {
                    // Updated after failures too, so a throwing sender is called again no sooner
                    // than 60000 ms later.
                    lastBatchSentMillis = now;
                    if (!failed) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            batchQueue.q();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the network type, a colon and whatever CollectionUtils2.q0 builds from the DNS
     * servers with "," and InetAddressFormatter. The DNS part is empty without link properties or
     * a server list, and any exception gives "?".
     */
    public static String getNetworkAndDnsInfo(Context context) {
        Object result;
        try {
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            String networkType = getNetworkType(context);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            List<InetAddress> dnsServers;
            String dnsList;
            if (linkProperties != null && (dnsServers = linkProperties.getDnsServers()) != null) {
                dnsList = CollectionUtils2.q0(dnsServers, ",", null, null, new InetAddressFormatter((byte) 10), 30);
            } else {
                dnsList = "";
            }
            result = networkType + ":" + dnsList;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        return (String) (result instanceof ResultFailure ? "?" : result);
    }

    public static String getNetworkType(Context context) {
        try {
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities == null) {
                return "other";
            }
            // Transports are tested in a fixed order, so a network with several gets the first
            // match: "eth", then "wifi", then "cell".
            if (networkCapabilities.hasTransport(3)) {
                return "eth";
            }
            if (networkCapabilities.hasTransport(1)) {
                return "wifi";
            }
            return networkCapabilities.hasTransport(0) ? "cell" : "other";
        } catch (Throwable th) {
            return "other";
        }
    }

    public static int nextSequenceNumber(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("xai_reports", 0);
        // The stored value wraps into 1..2147483646: nothing stored gives 1, 5 gives 6, and
        // 2147483646 gives 0 + 1 = 1, so the +1 cannot overflow.
        int next = (sharedPreferences.getInt("seq", 0) % 2147483646) + 1;
        // apply() writes to disk in the background, but the next read from the same preferences
        // already sees the new value.
        sharedPreferences.edit().putInt("seq", next).apply();
        return next;
    }

    public static boolean isHostResolvable(String host) {
        Object result;
        try {
            // Blocking DNS lookup; true only when at least one address is returned, and a failed
            // lookup gives false instead of throwing.
            InetAddress[] allByName = InetAddress.getAllByName(host);
            result = Boolean.valueOf(allByName.length != 0);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (result instanceof ResultFailure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }

    public static boolean isPortReachable(String host, int port) {
        Object result;
        try {
            Socket socket = new Socket();
            try {
                // Waits at most 4000 ms to connect; on any failure the socket is closed through
                // Closeables.s and the method returns false.
                socket.connect(new InetSocketAddress(host, port), 4000);
            } catch (Throwable inner) {
                Closeables.s(socket, inner);
                throw inner;
            }
            socket.close();
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        if (result instanceof ResultFailure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }
}
