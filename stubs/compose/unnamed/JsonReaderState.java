// Stand-in for kotlinx.serialization.json's AbstractJsonLexer as its failure helpers read it (JsonReaderState): the
// input, the current position and fail(position, message, hint), which throws the decoding error for that offset
// ("Unexpected JSON token at offset n: message", the hint and an excerpt of the input).
package unnamed;

public class JsonReaderState {
    public final CharSequence source;
    public int position;

    public JsonReaderState(CharSequence source) {
        this.source = source;
    }

    public void fail(int position, String message, String hint) {
        String hinted = hint == null || hint.isEmpty() ? message : message + "\n" + hint;
        String text = position >= 0 ? "Unexpected JSON token at offset " + position + ": " + hinted : hinted;
        throw new JsonDecodingError(text + "\nJSON input: " + excerpt(source, position));
    }

    /** fail(message, position = current, hint = "") with Kotlin's defaults mask (bit 1: position, bit 2: hint). */
    public static void failWithDefaults(JsonReaderState reader, String message, int position, String hint, int mask) {
        reader.fail((mask & 2) != 0 ? reader.position : position, message, (mask & 4) != 0 ? "" : hint);
    }

    /** The input cut around the offset (whole when shorter than 200 characters). */
    static CharSequence excerpt(CharSequence text, int offset) {
        if (text.length() < 200) {
            return text;
        }
        if (offset == -1) {
            int start = text.length() - 60;
            return start <= 0 ? text : "....." + text.subSequence(start, text.length());
        }
        int from = offset - 30;
        int to = offset + 30;
        String prefix = from <= 0 ? "" : ".....";
        String suffix = to >= text.length() ? "" : ".....";
        return prefix + text.subSequence(Math.max(0, from), Math.min(text.length(), to)) + suffix;
    }
}
