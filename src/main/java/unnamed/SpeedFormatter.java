package unnamed;

import java.util.Locale;

/** Speed-test figures for the support report: Mbit/s with one decimal ("12.3"). */
public final class SpeedFormatter {
    private SpeedFormatter() {
    }

    public static String formatMbps(double mbps) {
        return String.format(Locale.US, "%.1f", mbps);
    }
}
