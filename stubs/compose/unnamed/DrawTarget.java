// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a painter draws into it (renamed DrawTarget):
// getSize() is the packed size of the area.
package unnamed;

public interface DrawTarget {
    long getSize();
}
