// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (name hj1; chain WeightModifier <- hj1 <- LayoutWeight).
package unnamed;

public class hj1 extends WeightModifier {
    public hj1(float weight, boolean fill) {
        super(weight, fill);
    }
}
