// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (renamed HoverIcon): the pointer icon a node asks for.
package unnamed;

public interface HoverIcon {
}
