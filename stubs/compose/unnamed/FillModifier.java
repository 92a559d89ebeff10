// Stand-in for two element kinds R8 left under this name: LayoutWeightElement (weight, fill), made with
// new FillModifier(weight, fill), and the FillElement type (compose-text-foundation's hr0 may extend this class);
// layout does nothing, the element keeps its values.
package unnamed;

public class FillModifier extends d02 {
    public final float weight;
    public final boolean fill;

    public FillModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    protected FillModifier() {
        this(0.0f, false);
    }

    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == FillModifier.class && ((FillModifier) o).weight == weight
                && ((FillModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
