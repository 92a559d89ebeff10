// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BinaryCallback (see Function2).
package unnamed;

public interface BinaryCallback extends Func2 {
}
