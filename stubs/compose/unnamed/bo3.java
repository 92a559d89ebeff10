// Stand-in for the legacy androidx.compose.ui.text.input.TextInputService a view's text-input session falls back to
// (renamed bo3); ViewFlowCollector only keeps it.
package unnamed;

public interface bo3 {
}
