package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Callback3; one link of the chain
// described in Function3 (all the methods live there).
public interface Callback3 extends iy0 {
}
