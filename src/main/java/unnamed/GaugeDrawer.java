/*
 * Draws a semicircular gauge into a DrawScope: a background track arc, a value arc, tick marks at
 * seven fixed scale values, and a needle with a round hub. Points and sizes are packed longs, with
 * the raw bits of one float in the high 32 bits (x or width) and another in the low 32 bits (y or
 * height). The current fraction is read from valueState on each draw and sets both the value arc
 * and the needle angle.
 */
package unnamed;

import java.util.List;

public final class GaugeDrawer implements UnaryFunction {
    public final long indicatorColor;
    public final long textColor;
    public final long tickColor;
    public final long trackColor;
    public final BooleanState valueState;

    public GaugeDrawer(
            long trackColor,
            long indicatorColor,
            long tickColor,
            long textColor,
            BooleanState valueState) {
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.tickColor = tickColor;
        this.textColor = textColor;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        long size = drawScope.sizePacked();
        // The low 32 bits of the packed size hold the height and the high 32 bits hold the width.
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float width = Float.intBitsToFloat((int) (size >> 32));
        // The radius must fit half the width and the full height, less 14 scaled units so the
        // 14-unit stroke stays inside; with density 1, width 400 and height 180 give min(200, 180)
        // - 14 = 166.
        float min = Math.min(width / 2.0f, height) - drawScope.toPx(14.0f);
        // The center is at mid-width and 6 units above the bottom edge, so the half circle rises
        // from near the bottom.
        long center =
                (((long) Float.floatToRawIntBits(width / 2.0f)) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))
                                - drawScope.toPx(6.0f))
                        & 4294967295L);
        // Width and height of the arc's square bounding box, both equal to the diameter 2 * min.
        long diameter = (((long) Float.floatToRawIntBits(min * 2.0f)) << 32)
                | (Float.floatToRawIntBits(min * 2.0f) & 4294967295L);
        int i = (int) (center >> 32);
        int i2 = (int) (center & 4294967295L);
        // Top-left corner of the bounding box: the center minus the radius on both axes.
        long topLeftArc =
                (((long) Float.floatToRawIntBits(Float.intBitsToFloat(i) - min)) << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat(i2) - min) & 4294967295L);
        Stroke stroke = new Stroke(drawScope.toPx(14.0f), 0.0f, 1, 0, 26);
        drawScope.drawArc(this.trackColor, 180.0f, topLeftArc, diameter, stroke);
        BooleanState booleanState = this.valueState;
        // The fraction times 180 is passed where the track arc passes 180, so a fraction of 0.5
        // yields 90 and covers half the track.
        float floatValue = 180.0f * ((Number) booleanState.getValue()).floatValue();
        drawScope.drawArc(indicatorColor, floatValue, topLeftArc, diameter, stroke);
        // Scale ticks along the half circle
        for (Number number :
                (List<Number>) CollectionSizeKt.listOf(
                        0.0d,
                        5.0d,
                        10.0d,
                        Double.valueOf(25.0d),
                        Double.valueOf(50.0d),
                        Double.valueOf(100.0d),
                        Double.valueOf(200.0d))) {
            // The normalized value times 180 plus 180 gives degrees; a normalized 0 points left,
            // 0.5 points straight up and 1 points right, because screen y grows downward.
            float radians =
                    (float)
                            Math.toRadians(
                                    ResultChecker.normalize(number.doubleValue()) * 180.0 + 180.0);
            // Each tick runs radially from min - 14 to min - 9 units from the center, a short mark
            // just inside the inner edge of the arc stroke.
            float px = min - drawScope.toPx(14.0f);
            BuilderUtils.drawLine(
                    drawScope,
                    this.tickColor,
                    (((long) Float.floatToRawIntBits(Float.intBitsToFloat(i)
                                    + (px * ((float) Math.cos(radians)))))
                            << 32)
                            | (Float.floatToRawIntBits(Float.intBitsToFloat(i2)
                                            + (px * ((float) Math.sin(radians))))
                                    & 4294967295L),
                    (((long) Float.floatToRawIntBits(
                                    Float.intBitsToFloat(i)
                                            + (((min - drawScope.toPx(9.0f))
                                                    * ((float) Math.cos(radians))))))
                            << 32)
                            | (Float.floatToRawIntBits(Float.intBitsToFloat(i2)
                                            + ((min - drawScope.toPx(9.0f))
                                                    * ((float) Math.sin(radians))))
                                    & 4294967295L),
                    drawScope.toPx(2.0f),
                    496);
        }
        // Needle pointing at the current value
        float radians2 = (float)
                Math.toRadians(((Number) booleanState.getValue()).floatValue() * 180.0 + 180.0);
        // The needle uses the raw value without normalize and runs from the center to 20 units
        // short of the radius.
        float px2 = min - drawScope.toPx(20.0f);
        long endCorner =
                (((long) Float.floatToRawIntBits(Float.intBitsToFloat(i)
                                + (px2 * ((float) Math.cos(radians2)))))
                        << 32)
                        | (Float.floatToRawIntBits(Float.intBitsToFloat(i2)
                                        + (px2 * ((float) Math.sin(radians2))))
                                & 4294967295L);
        BuilderUtils.drawLine(
                drawScope, this.textColor, center, endCorner, drawScope.toPx(3.0f), 480);
        // A hub circle of radius 5 units at the center covers the needle's base.
        drawScope.drawCircle(drawScope.toPx(5.0f), this.textColor, center);
        return Unit.INSTANCE;
    }
}
