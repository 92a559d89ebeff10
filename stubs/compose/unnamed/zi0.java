// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed zi0): a Density (A(dp) is toPx) with the
// size of the area drawn (e(), packed floats: width high, height low).
package unnamed;

public interface zi0 extends kf0 {
    long e();
}
