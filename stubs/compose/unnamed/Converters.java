// Stand-in for animation-core's VectorConverters under the name Converters: Float.VectorConverter (the same object
// as ClassifierDefaults.fourth).
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static final VectorConverter FLOAT = ClassifierDefaults.fourth;
}
