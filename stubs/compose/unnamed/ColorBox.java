// Stand-in for androidx.compose.ui.graphics.Color under the name ColorBox (see cz); the most derived colour box.
package unnamed;

public final class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
