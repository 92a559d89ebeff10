// Stand-in for kotlin.text's CharSequence.contains(other) under the renamed name JsonHelpers.containsText.
package unnamed;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
