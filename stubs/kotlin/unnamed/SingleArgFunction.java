package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the renamed name SingleArgFunction; one link of the chain
// described in Func1 (all the methods live there).
public interface SingleArgFunction extends Callback1 {
}
