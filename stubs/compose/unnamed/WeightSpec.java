// Stand-in for Modifier.weight(weight) of a Row/Column scope (LayoutWeightElement(weight, fill = true)) under the
// renamed name WeightSpec; chain WeightModifier <- hj1 <- WeightSpec.
package unnamed;

public final class WeightSpec extends hj1 {
    public WeightSpec(float weight) {
        super(weight, true);
    }
}
