// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (-1 start, 0 center, 1 end) under the name HorizontalBias.
package unnamed;

public final class HorizontalBias implements AlignmentX {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, ai1 layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == ai1.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
