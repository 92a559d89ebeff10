package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name rx0; one link of the chain
// described in Function0 (all the methods live there).
public interface rx0 extends Function0 {
}
