// Stand-in for androidx.compose.ui.layout.Measurable under the name Measurable; xv1 (the stand-in's Measurable)
// extends it.
package unnamed;

public interface Measurable {
}
