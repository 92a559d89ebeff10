// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ThreeArgFunction (see Function3).
package unnamed;

public interface ThreeArgFunction extends ContentSlot {
}
