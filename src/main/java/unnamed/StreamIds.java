package unnamed;

/**
 * Readers for the panel's loosely typed stream and category ids under the name the schedule
 * overlay and the library filter use (the same file facade as IdHasher, whose asText it inherits):
 * the id as a number (0 when missing or not numeric), also as the number a content key ("m12",
 * "s7") is made of.
 */
public final class StreamIds extends IdHasher {
    private StreamIds() {
    }

    public static int intValue(JsonElement element) {
        return asInt(element);
    }

    public static int asKey(JsonElement element) {
        return asInt(element);
    }
}
