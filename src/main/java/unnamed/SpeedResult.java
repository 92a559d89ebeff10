package unnamed;

import java.util.Locale;

/**
 * Result of the speed test (AppState.speedResult): download speed (Mbit/s) and latency (ms) to the
 * internet test host and to the provider's stream, -1 where nothing was measured, and the verdict
 * text shown under the numbers.
 */
public final class SpeedResult {
    public final double internetMbps;
    public final long internetPingMs;
    public final double providerMbps;
    public final long providerPingMs;
    public final String verdict;

    public SpeedResult(double internetMbps, long internetPingMs, double providerMbps, long providerPingMs, String verdict) {
        this.internetMbps = internetMbps;
        this.internetPingMs = internetPingMs;
        this.providerMbps = providerMbps;
        this.providerPingMs = providerPingMs;
        this.verdict = verdict;
    }

    /** A speed with one decimal ("23.4"); a negative speed (not measured) is "-". */
    public static String formatMbps(double mbps) {
        return mbps < 0.0 ? "-" : String.format(Locale.US, "%.1f", mbps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedResult)) {
            return false;
        }
        SpeedResult that = (SpeedResult) other;
        return Double.compare(internetMbps, that.internetMbps) == 0 && internetPingMs == that.internetPingMs
                && Double.compare(providerMbps, that.providerMbps) == 0 && providerPingMs == that.providerPingMs
                && java.util.Objects.equals(verdict, that.verdict);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(internetMbps, internetPingMs, providerMbps, providerPingMs, verdict);
    }

    @Override
    public String toString() {
        return "SpeedResult(internetMbps=" + internetMbps + ", internetPingMs=" + internetPingMs + ", providerMbps="
                + providerMbps + ", providerPingMs=" + providerPingMs + ", verdict=" + verdict + ")";
    }
}
