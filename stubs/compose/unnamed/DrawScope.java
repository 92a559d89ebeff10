// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the gauge draws on it: the packed size, toPx(dp)
// drawCircle(radius, color, center), and drawArc(color, startAngle, sweepAngle, topLeft, size, style) as the callers name it (startAngle 180 is built
// in: the gauge's arcs start at 9 o'clock). Implementations decide whether anything is drawn; none draws here.
package unnamed;

public interface DrawScope extends kf0 {
    long sizePacked();

    default float toPx(float dp) {
        return A(dp);
    }

    void drawArc(long color, float sweepAngle, long topLeft, long size, DrawStyle style);

    /** drawCircle(radius, color, center) */
    void drawCircle(float radius, long color, long center);
}
