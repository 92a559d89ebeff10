// Stand-in for okhttp3.internal.Util's UTC zone under the renamed holder TimeZones: gmt is the GMT time zone.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
