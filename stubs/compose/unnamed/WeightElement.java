// Stand-in for foundation.layout's LayoutWeightElement(weight, fill) under the name WeightElement (chain
// WeightModifier <- hj1 <- WeightElement).
package unnamed;

public final class WeightElement extends hj1 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
