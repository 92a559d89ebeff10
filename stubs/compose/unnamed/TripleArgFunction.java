// Stand-in for kotlin.jvm.functions.Function3 under the renamed name TripleArgFunction (a link of the Function3 chain).
package unnamed;

public interface TripleArgFunction extends Function3 {
}
