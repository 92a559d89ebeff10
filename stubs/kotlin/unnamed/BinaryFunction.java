package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BinaryFunction; one link of the chain
// described in Function2 (all the methods live there).
public interface BinaryFunction extends TwoArgFunction {
}
