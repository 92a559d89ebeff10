// Stand-in for kotlin.Function (the marker of every function type) under the renamed name FunctionType.
package unnamed;

public interface FunctionType extends dy0 {
}
