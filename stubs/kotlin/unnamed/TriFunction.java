package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TriFunction; a link of the chain described in
// Function3.
public interface TriFunction extends Fn3 {
}
