// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name MeasuredText (TextLayout, the stand-in's
// layout result, is one); LayoutCache keeps the last one.
package unnamed;

public interface MeasuredText {
}
