package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Callable3; a link of the chain described in
// Function3.
public interface Callable3 extends TriFunction {
}
