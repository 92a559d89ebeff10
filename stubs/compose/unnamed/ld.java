// Stand-in for androidx.compose.animation.core.AnimationVector1D under the renamed name ld: a is the value (chain
// ValueVector <- ld).
package unnamed;

public final class ld extends ValueVector {
    public float a;

    public ld(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ld && ((ld) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }

    @Override
    public void reset() {
        a = 0.0f;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }
}
