package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 under the same name (composable item lambdas and the
// autofill-rect callback): a real kotlin Function4, called as invoke(a, b, c, d).
public interface Function4 extends kotlin.jvm.functions.Function4, dy0, FunctionBase {
    @Override
    default int getArity() {
        return 4;
    }
}
