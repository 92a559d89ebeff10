// Stand-in for the AnnotatedString range-intersection test under the renamed name wd (b(lStart, lEnd, rStart, rEnd)):
// the ranges overlap, or one contains the other (an empty range counts when it lies inside the other range).
package unnamed;

public final class wd {
    private wd() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
