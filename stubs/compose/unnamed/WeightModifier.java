// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its renamed names (WeightModifier <- hj1;
// compose-ui's HorizontalSpec is the same element): the child's share of the remaining space in a Row or Column and
// whether it fills it. Layout does nothing here; the element keeps its values.
package unnamed;

public class WeightModifier extends d02 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public void j(yz1 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1231 : 1237);
    }
}
