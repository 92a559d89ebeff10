// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name mw (chain CornerShape <-
// RoundedShape <- mw <- mw2; the shapes are mw2).
package unnamed;

public abstract class mw extends RoundedShape {
    protected mw(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
