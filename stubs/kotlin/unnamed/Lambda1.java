package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Lambda1; one link of the chain
// described in Func1 (all the methods live there).
public interface Lambda1 extends Fn1 {
}
