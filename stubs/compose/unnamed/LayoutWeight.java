// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name LayoutWeight (chain
// WeightModifier <- hj1 <- LayoutWeight): weight and fill are kept; layout does nothing.
package unnamed;

public final class LayoutWeight extends hj1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
