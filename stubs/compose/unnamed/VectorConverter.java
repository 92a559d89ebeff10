// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name VectorConverter (ClassifierDefaults'
// converter constants extend it): toVector / fromVector convert a value to its AnimationVector and back.
package unnamed;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
