// Stand-in for androidx.compose.ui.text.font.FontStyle (name tw0, most derived of FontStyleValue <- tw0).
package unnamed;

public class tw0 extends FontStyleValue {
    public tw0(int value) {
        super(value);
    }
}
