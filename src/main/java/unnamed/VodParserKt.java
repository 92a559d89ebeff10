package unnamed;

/**
 * Readers for the loosely typed JSON values of the panel (ids, numbers and dates that come as
 * strings or numbers). The same file facade as IdHasher, whose readers (asInt, asLong, asPlainText,
 * parseYear, ...) it inherits; the few readers only called under this name are here.
 */
public final class VodParserKt extends IdHasher {
    private VodParserKt() {
    }

    /**
     * The stream id as the key of the EPG map (AppState.epg): the boxed number, 0 when the id is
     * missing or not numeric, the same key the EPG loader stores a channel's programmes under
     * (EpgFetchCoroutine keys by streamId.asInt()), so a lookup with this key finds them.
     */
    public static Integer intOrNull(jf1 element) {
        return Integer.valueOf(asInt((JsonElement) element));
    }

    /** The key an item is stored under in the hidden sets: its id as plain text. */
    public static String keyOf(jf1 element) {
        return asPlainText((JsonElement) element);
    }

    /**
     * A category id in one form, so that "12", " 12" and "12.0" name the same category: numeric ids
     * become their integer text, other ids are trimmed.
     */
    public static String normalizeId(jf1 element) {
        String text = asPlainText((JsonElement) element).trim();
        try {
            double value = Double.parseDouble(text);
            if (value == Math.rint(value) && !Double.isInfinite(value)) {
                return Long.toString((long) value);
            }
        } catch (NumberFormatException e) {
            // not a number: keep the trimmed text
        }
        return text;
    }
}
