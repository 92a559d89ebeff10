// Stand-in for AnimationVectorsKt.copy under the renamed holder FloatResults: a new vector with the same components
// (the tree's only vector type is the one-component AnimationVector1D).
package unnamed;

public final class FloatResults {
    private FloatResults() {
    }

    public static FloatResult copy(FloatResult vector) {
        if (vector instanceof AnimationVector1D) {
            return new AnimationVector1D(vector.get(0));
        }
        throw new IllegalArgumentException("Unsupported animation vector " + vector);
    }
}
