// Stand-in for androidx.compose.ui.text.font.FontSynthesis (name uw0, most derived of FontSynthesisValue <- uw0).
package unnamed;

public class uw0 extends FontSynthesisValue {
    public uw0(int value) {
        super(value);
    }
}
