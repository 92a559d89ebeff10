// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name LayoutInfo (a TextTransform).
package unnamed;

public interface LayoutInfo extends TextTransform {
}
