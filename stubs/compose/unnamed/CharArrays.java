// Stand-in for kotlin.collections' CharArray.contains(element) (renamed CharArrays.contains).
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    public static boolean contains(char[] array, char element) {
        for (char c : array) {
            if (c == element) {
                return true;
            }
        }
        return false;
    }
}
