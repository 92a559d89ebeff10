package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the renamed name UnaryCallback; one link of the chain
// described in Func1 (all the methods live there).
public interface UnaryCallback extends Func1 {
}
