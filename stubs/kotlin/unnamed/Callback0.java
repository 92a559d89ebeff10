package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Callback0; one link of the chain
// described in Function0 (all the methods live there).
public interface Callback0 extends rx0 {
}
