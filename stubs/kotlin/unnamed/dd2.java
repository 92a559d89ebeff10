package unnamed;

// Stand-in for kotlin.Pair under its renamed names: dd2 <- BackupFileInfo <- ValuePair <- EpgSummary
// <- ColorStop <- TrackPair (kotlin.Pair is final, so the names are one chain of their own; the shared
// fields live here). Callers read the two values as l/m or as first/second; both hold the same values.
// Equality, hash and text are those of kotlin.Pair, which toPair() gives. DualValue (first(), second()) is
// the name state-setter lambdas destructure it under (media2 family).
public class dd2 implements DualValue {
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public dd2(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object first() {
        return first;
    }

    @Override
    public final Object second() {
        return second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dd2)) {
            return false;
        }
        dd2 pair = (dd2) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public final int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public final String toString() {
        return toPair().toString();
    }
}
