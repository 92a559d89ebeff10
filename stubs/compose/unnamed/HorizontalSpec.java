// Stand-in for LayoutWeightElement (weight, fill) under the name HorizontalSpec.
package unnamed;

public final class HorizontalSpec implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public HorizontalSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HorizontalSpec)) {
            return false;
        }
        HorizontalSpec other = (HorizontalSpec) o;
        return Float.compare(other.weight, weight) == 0 && other.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
