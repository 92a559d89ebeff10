package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the renamed name TwoArgFunction; one link of the chain
// described in Function2 (all the methods live there).
public interface TwoArgFunction extends SuspendFunction2 {
}
