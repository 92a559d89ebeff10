// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Codec (a bounds provider () -> Rect? handed
// to a bring-into-view job): a link of the Function0 chain (see Function0).
package unnamed;

public interface Codec extends Function0 {
}
