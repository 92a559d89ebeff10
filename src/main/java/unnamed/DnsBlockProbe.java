/*
 * Background check that decides whether a host that could not be reached is blocked, and if so
 * queues a "block" report in DiagnosticsReporter and flushes the batch. A per-host cache entry
 * holding the first failure time and the network description debounces the probe. Only a run on
 * the same network at least 30 seconds after that entry goes on to test the host. Reachability of
 * the host, two public DNS endpoints, networkSummary and the fallback hosts then picks the type
 * "dns", "ip" or "dns_api", or ends with no report. Cache and queue access is guarded by
 * DiagnosticsReporter.lock.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class DnsBlockProbe implements Runnable {
    public final Context context;
    public final String host;
    public final int port;
    public final ArrayList fallbacks;
    public final Integer portOverride;
    public final int nodeId;
    public final CurrentPlayback report;

    public DnsBlockProbe(Context context, String host, int port, ArrayList fallbacks, Integer portOverride,
                         int nodeId, CurrentPlayback report) {
        this.context = context;
        this.host = host;
        this.port = port;
        this.fallbacks = fallbacks;
        this.portOverride = portOverride;
        this.nodeId = nodeId;
        this.report = report;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String host = this.host;
        int port = this.port;
        ArrayList fallbacks = this.fallbacks;
        Integer portOverride = this.portOverride;
        int nodeId = this.nodeId;
        CurrentPlayback report = this.report;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Object lock = DiagnosticsReporter.lock;
            String networkInfo = DiagnosticsReporter.getNetworkAndDnsInfo(context);
            Object cacheLock = DiagnosticsReporter.lock;
            HashMap cache;
            dd2 cached;
            synchronized (cacheLock) {
                cache = DiagnosticsReporter.reportCache;
                cached = (dd2) cache.get(host);
            }
            // Returns early unless a cache entry exists for this host, was recorded with the same
            // network info, and is at least 30000 ms old. For example, with an entry at t=0, a run
            // at t=12000 returns, while a run at t=31000 on the same network proceeds.
            if (cached == null || !jd1.l(cached.m, networkInfo) || currentTimeMillis - ((Number) cached.l).longValue() < 30000L) {
                synchronized (cacheLock) {
                    // Writes only for a missing entry or changed network info, so a recent entry
                    // keeps its original timestamp and the 30-second window is not restarted by
                    // repeated runs.
                    if (cached == null || !jd1.l(cached.m, networkInfo)) {
                        Long timestamp = currentTimeMillis;
                        cache.put(host, new dd2(timestamp, networkInfo));
                    }
                }
                return;
            }
            if (!DiagnosticsReporter.isPortReachable(host, port)) {
                // When neither public endpoint answers on port 443, the probe ends without a
                // report and leaves the cache entry in place.
                if (DiagnosticsReporter.isPortReachable("one.one.one.one", 443) || DiagnosticsReporter.isPortReachable("dns.google", 443)) {
                    int networkFlag = !ch3.r0(DiagnosticsReporter.networkSummary) && DiagnosticsReporter.isPortReachable(DiagnosticsReporter.networkSummary, 443) ? 1 : 0;
                    Pattern pattern = Pattern.compile("^[\\d.]+$");
                    pattern.getClass();
                    host.getClass();
                    String blockType;
                    l1: {
                        l2: {
                            // The "dns" path applies only when all of these hold: the host is not
                            // purely digits and dots, ch3.h0 finds no ':', the host does not
                            // resolve, and there are fallbacks. The first fallback reachable on
                            // portOverride, or on port when that is null, yields "dns". If none
                            // answers, break l2 falls through to the ip or dns_api choice.
                            if (!pattern.matcher(host).matches() && !ch3.h0(host, ':') && (!DiagnosticsReporter.isHostResolvable(host) && !fallbacks.isEmpty())) {
                                int size = fallbacks.size();
                                int index = 0;
                                String fallback;
                                do {
                                    if (index >= size) {
                                        break l2;
                                    }
                                    Object item = fallbacks.get(index);
                                    index++;
                                    fallback = (String) item;
                                    Object unusedLock = DiagnosticsReporter.lock;
                                } while (!DiagnosticsReporter.isPortReachable(fallback, portOverride != null ? portOverride.intValue() : port));
                                blockType = "dns";
                                break l1;
                            }
                        }
                        // Without a fallback hit, "ip" is chosen when networkFlag is set.
                        // Otherwise a resolvable networkSummary ends the probe with no report, and
                        // an unresolvable one gives "dns_api".
                        if (networkFlag != 0) {
                            blockType = "ip";
                        } else {
                            Object unusedLock = DiagnosticsReporter.lock;
                            if (DiagnosticsReporter.isHostResolvable(DiagnosticsReporter.networkSummary)) {
                                return;
                            }
                            blockType = "dns_api";
                        }
                    }
                    zf1 builder = new zf1((byte) 0);
                    builder.b(kf1.b("block"), "t");
                    Object unusedLock2 = DiagnosticsReporter.lock;
                    builder.b(kf1.a(DiagnosticsReporter.nextSequenceNumber(context)), "seq");
                    builder.b(kf1.a(0), "ago");
                    builder.b(kf1.b(ch3.L0(host, 253)), "host");
                    builder.b(kf1.b(blockType), "type");
                    builder.b(kf1.a(2), "times");
                    // The node id is attached only for types other than dns_api, and only when it
                    // is positive.
                    if (!blockType.equals("dns_api") && nodeId > 0) {
                        builder.b(kf1.a(nodeId), "node");
                    }
                    String code;
                    // A null report or a null code is sent as an empty string.
                    if (report == null || (code = report.code) == null) {
                        code = "";
                    }
                    builder.b(kf1.b(code), "code");
                    builder.b(kf1.b(DiagnosticsReporter.getNetworkType(context)), "net");
                    yf1 payload = builder.a();
                    // Dropping the host's cache entry in the same locked step that queues the
                    // report makes a later failure start a fresh 30-second window.
                    synchronized (DiagnosticsReporter.lock) {
                        DiagnosticsReporter.reportCache.remove(host);
                        ei queue = DiagnosticsReporter.batchQueue;
                        Long timestamp = currentTimeMillis;
                        queue.addLast(new dd2(timestamp, payload));
                    }
                    Log.w("XaiV2", "block confirmed: " + host + " (" + blockType + ")");
                    DiagnosticsReporter.flushBatch();
                    return;
                }
                return;
            }
            // The host answered on its port, so its entry is dropped and the next failure starts
            // over.
            synchronized (cacheLock) {
                dd2 removed = (dd2) cache.remove(host);
            }
            return;
        } catch (Throwable e) {
            Log.w("XaiV2", "block probe: " + e.getMessage());
            return;
        }
    }
}
