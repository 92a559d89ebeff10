// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (DrawStyles.FILL).
package unnamed;

public final class DrawStyles {
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };

    private DrawStyles() {
    }
}
