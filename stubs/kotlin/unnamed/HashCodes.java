// Stand-in for data-class hashCode outlines (renamed HashCodes): (hash + value.hashCode()) * multiplier, a null value
// counting 0.
package unnamed;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixList(int hash, int multiplier, List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
