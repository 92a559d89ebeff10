// The name Painter where the first commit keeps a measure policy (Row/Column policies from Surface2,
// PainterFactory.rememberPainter): one more MeasurePolicy name; bw1, the union every policy implements, extends it.
package unnamed;

public interface Painter extends MeasureRule {
}
