/*
 * A hover icon node that applies only to pointer types 3 and 4 and names itself with the stylus
 * hover icon class string.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNode {
    public StylusHoverIconModifier(IconDescriptor icon, HoverSettings settings) {
        super(icon, settings);
    }

    @Override
    public final boolean isHoverIcon(int pointerType) {
        if (pointerType == 3 || pointerType == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
