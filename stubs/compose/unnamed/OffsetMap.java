// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name OffsetMap (chain l82 <-
// OffsetMapping <- OffsetMap): the identity mapping unless a subclass overrides.
package unnamed;

public class OffsetMap extends OffsetMapping {
    public OffsetMap() {
    }
}
