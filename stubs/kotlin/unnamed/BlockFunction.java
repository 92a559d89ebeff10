// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BlockFunction (the suspend-lambda loaders
// implement it): the most derived link of the Function2 chain (see Function2), methods invoke(a, b) / f / call.
package unnamed;

public interface BlockFunction extends Func2 {
}
