// Stand-in for androidx.compose.ui.text.TextLayoutResult as the legacy text input passes it to its cursor-anchor
// state (renamed LaidOutText; TextLayout is one); no member of it is read there.
package unnamed;

public interface LaidOutText {
}
