package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the renamed name Lambda2; one link of the chain
// described in Function2 (all the methods live there).
public interface Lambda2 extends Fn2 {
}
