/*
 * Holds one float as a one-component animation vector: index 0 reads and writes the value, any
 * other index reads 0 and ignores writes, and reset zeroes it; equality, hashing and printing all
 * follow that single value.
 */
package unnamed;

public final class AnimationVector1D extends FloatResult {
    public float value;

    @Override
    public final float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnimationVector1D && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
