// Stand-in for kotlin.jvm.functions.Function4 under the renamed name FourArgFunction: invoke(a, b, c, d).
package unnamed;

public interface FourArgFunction extends Function4 {
}
