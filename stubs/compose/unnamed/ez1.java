package unnamed;

import java.util.Objects;

// Stand-in for an R8-merged group of singletons under the shrinker name ez1: the SnapshotMutationPolicy
// objects (q = neverEqualPolicy, H = structuralEqualityPolicy (the default), w = referentialEqualityPolicy)
// and one MP4 sniffer failure (r = no accepted brand seen; a gc3).
public final class ez1 implements gc3 {
    public static final ez1 q = new ez1(0);
    public static final ez1 H = new ez1(1);
    public static final ez1 w = new ez1(2);
    public static final ez1 r = new ez1(3);

    private final int kind;

    private ez1(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent(a, b) */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                throw new UnsupportedOperationException("not a mutation policy");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "NeverEqualPolicy";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "SniffFailure(no accepted brand)";
        }
    }
}
