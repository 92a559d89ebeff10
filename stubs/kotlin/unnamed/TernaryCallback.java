// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TernaryCallback: the most derived link of the
// Function3 chain (see Function3), methods invoke(a, b, c) / d / render.
package unnamed;

public interface TernaryCallback extends ContentSlot {
}
