package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Fn0; one link of the chain
// described in Function0 (all the methods live there).
public interface Fn0 extends NoArgFunction {
}
