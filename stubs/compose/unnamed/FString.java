// Stand-in for a string-concat outline (renamed FString.concatStringInt): text followed by the int.
package unnamed;

public final class FString {
    private FString() {
    }

    public static String concatStringInt(String text, int value) {
        return text + value;
    }
}
