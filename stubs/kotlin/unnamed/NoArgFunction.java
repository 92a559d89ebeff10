package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name NoArgFunction; one link of the chain
// described in Function0 (all the methods live there).
public interface NoArgFunction extends Callback0 {
}
