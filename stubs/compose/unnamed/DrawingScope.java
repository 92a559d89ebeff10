// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context (canvas, size).
package unnamed;

public interface DrawingScope {
    gu drawContext();
}
