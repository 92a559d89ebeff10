// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under the shrinker name k4: c is the Bradford
// adaptation, b its 3x3 transform (column-major, the values of the first commit's ChromaticAdaptation.BRADFORD).
package unnamed;

public final class k4 {
    public static final k4 c = new k4(ChromaticAdaptation.BRADFORD.values);

    public final float[] b;

    private k4(float[] transform) {
        this.b = transform;
    }
}
