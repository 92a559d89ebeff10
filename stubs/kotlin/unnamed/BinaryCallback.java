// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BinaryCallback (see Function2); the link
// between Lambda2 and Func2, so every Function2 made in the tree is one.
package unnamed;

public interface BinaryCallback extends Lambda2 {
}
