// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name RoundedShape; chain CornerShape <-
// RoundedShape <- mw2).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
