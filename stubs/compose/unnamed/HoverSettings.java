// Stand-in for the stylus hover icon's touch-bounds expansion (renamed HoverSettings), kept by the hover icon node; no
// pointer hovers in this stand-in and the tree reads no member of it.
package unnamed;

public class HoverSettings {
}
