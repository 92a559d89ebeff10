// Stand-in for kotlin.time.DurationKt / Duration.Companion.parseIsoString: parses an ISO-8601 duration
// ("PT1H30M") with kotlin-stdlib's parser and returns the raw value (see Duration).
package unnamed;

public final class DurationKt {
    private DurationKt() {
    }

    /** Throws IllegalArgumentException for text that is not an ISO-8601 duration. */
    public static long parseIsoString(String value) {
        try {
            return (long) Duration.PARSE_ISO.invokeExact(value);
        } catch (Throwable e) {
            throw Duration.rethrow(e);
        }
    }
}
