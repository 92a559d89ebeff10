package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the renamed name Func2; a link of the chain described in
// Function2.
public interface Func2 extends BinaryCallback {
}
