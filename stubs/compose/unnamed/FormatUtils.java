// Stand-in for a string-concat outline under the renamed holder FormatUtils: withCount(" seasons", 3) = "3 seasons".
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String withCount(String suffix, int count) {
        return count + suffix;
    }
}
