// Stand-in for an R8 static-merge grab-bag renamed vs0: LazyColumn (b) and LazyRow (c) (handing on to LayoutHelpers /
// IntrinsicsSupport), kotlin Pair(a, b) (N), TextRange(start, end) (d, packed as in uo3), the text-boundary helpers of
// compose text (w: the EmojiCompat instance when it is loaded - it never is here, so null; s: findFollowingBreak, the
// next character boundary after an index, through java.text.BreakIterator) and the shared bitmap, canvas and draw
// context that the drawing cache keeps in static slots (a, b, c).
package unnamed;

import java.text.BreakIterator;

public final class vs0 {
    private vs0() {
    }

    public static p8 a;
    public static u5 b;
    public static hu c;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content) */
    public static void b(zz1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            GroupComposer composer, int changed, int defaults) {
        LayoutHelpers.lazyColumn(modifier, (NodeState) state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content) */
    public static void c(zz1 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            GroupComposer composer, int changed, int defaults) {
        IntrinsicsSupport.lazyRow(modifier, (NodeState) state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static dd2 N(Object first, Object second) {
        return new dd2(first, second);
    }

    public static long d(int start, int end) {
        return uo3.pack(start, end);
    }

    /** EmojiCompat.get() when loaded; no emoji compat is set up here. */
    public static il0 w() {
        return null;
    }

    /** findFollowingBreak(index): the end of the character at index (or BreakIterator.DONE, -1). */
    public static int s(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
