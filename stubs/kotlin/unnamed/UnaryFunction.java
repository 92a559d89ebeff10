package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction; one link of the chain
// described in Func1 (all the methods live there).
public interface UnaryFunction extends tx0 {
}
