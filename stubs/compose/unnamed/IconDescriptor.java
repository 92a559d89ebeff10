// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name IconDescriptor (the stylus hover icon
// node's icon; the system icons, SystemHoverIcon, are ones).
package unnamed;

public interface IconDescriptor {
}
