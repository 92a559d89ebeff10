package unnamed;

import java.util.Comparator;

// Stand-in for com.google.common.collect.ComparisonChain (Guava, a Media3 dependency) under its shrinker
// name i00: f(result) = classify (the chain that has decided on result's sign, or the active one for 0);
// a(left, right) compares ints, b(left, right, comparator) compares with the comparator, e() = result().
// Once a comparison differs, the rest are skipped. ACTIVE is ComparisonChain.start() (Compare.INSTANCE).
public abstract class i00 {
    public static final i00 ACTIVE = new Active();
    public static final i00 LESS = new Decided(-1);
    public static final i00 GREATER = new Decided(1);

    public static i00 f(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : ACTIVE;
    }

    public abstract i00 a(int left, int right);

    public abstract i00 b(Object left, Object right, Comparator comparator);

    public abstract int e();

    static final class Active extends i00 {
        @Override
        public i00 a(int left, int right) {
            return f(Integer.compare(left, right));
        }

        @Override
        public i00 b(Object left, Object right, Comparator comparator) {
            return f(comparator.compare(left, right));
        }

        @Override
        public int e() {
            return 0;
        }
    }

    static final class Decided extends i00 {
        final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public i00 a(int left, int right) {
            return this;
        }

        @Override
        public i00 b(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public int e() {
            return this.result;
        }
    }
}
