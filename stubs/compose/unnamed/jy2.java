package unnamed;

// Stand-in for an R8-merged group of Saver save lambdas (kotlin Function2(SaverScope, value)) under the
// shrinker name jy2. The tree makes kinds 19-23 only for the savers AbstractValueEncoder.cachedPair0..4
// (paired with ky2 kinds 1-5), which nothing in the tree uses; what those savers save is not in the
// tree, so their bodies refuse to run.
public final class jy2 implements Func2 {
    public final byte kind;

    public jy2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("saver save lambda jy2 kind " + kind + " is not used by the app");
    }
}
