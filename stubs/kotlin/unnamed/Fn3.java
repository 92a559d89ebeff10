package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Fn3; one link of the chain
// described in Function3 (all the methods live there).
public interface Fn3 extends TernaryFunction {
}
