// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (renamed SystemHoverIcon): a system pointer
// icon by its android type (PointerIcon.TYPE_*).
package unnamed;

public final class SystemHoverIcon implements HoverIcon, IconDescriptor {
    public final int type;

    public SystemHoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemHoverIcon && ((SystemHoverIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
