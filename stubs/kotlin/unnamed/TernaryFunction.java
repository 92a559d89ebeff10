package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TernaryFunction; one link of the chain
// described in Function3 (all the methods live there).
public interface TernaryFunction extends Callback3 {
}
