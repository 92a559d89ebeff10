// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name md: a and b are the two values.
package unnamed;

public final class md extends ValueVector {
    public float a;
    public float b;

    public md(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof md && ((md) other).a == a && ((md) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }

    @Override
    public void reset() {
        a = 0.0f;
        b = 0.0f;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }
}
