// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name SolidFill (chain co1 <- mc3 <-
// SolidFill): a brush of one packed colour.
package unnamed;

public final class SolidFill extends mc3 {
    public SolidFill(long value) {
        super(value);
    }
}
