package unnamed;

// Stand-in for kotlin.ranges.IntProgression / IntRange under their renamed names: jc1 <- IndexProgression
// <- MatchRange <- IntSpan <- IndexRange (kotlin's classes are final, so the names are one chain of their
// own; factories make IndexRange, the most derived). first/last/step as in Kotlin (last is normalised to
// the last element the step reaches, by kotlin-stdlib's getProgressionLastElement); l and m are the same
// first and last under the shrinker's names (start is first too). Iterating walks first..last by step.

import java.util.Iterator;

public class jc1 implements Iterable {
    public final int first;
    public final int last;
    public final int step;
    public final int l;
    public final int m;
    /** first, under the name a match range is read by (RegexMatch.range().start). */
    public final int start;

    public jc1(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
        this.l = this.first;
        this.m = this.last;
        this.start = this.first;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public final boolean contains(int value) {
        if (step == 1) {
            return first <= value && value <= last;
        }
        for (Iterator it = iterator(); it.hasNext(); ) {
            if ((Integer) it.next() == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new IntSpanIterator(first, last, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof jc1)) {
            return false;
        }
        jc1 range = (jc1) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public final String toString() {
        if (step == 1) {
            return first + ".." + last;
        }
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
