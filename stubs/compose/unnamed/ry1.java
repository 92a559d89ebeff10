// Stand-in for ry1: an R8 static merge of Kotlin's throw helpers (require/check/first failures), also used as the
// type of the text SelectionAdjustment passed to selection drags.
package unnamed;

public class ry1 {
    /** The selectable-text path of BasicText (a selection registrar is present), which this stand-in does not run. */
    public static void b() {
        throw new IllegalStateException("Selectable text (SelectionContainer) is not supported");
    }

    /** require(false). */
    public static void o() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** requireNotNull(null). */
    public static void q() {
        throw new IllegalArgumentException("Required value was null.");
    }

    /** first { } / MutableVector.first() with no element. */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
