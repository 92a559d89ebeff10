/*
 * Holds constant defaults for font alignment, level, text size, padding, line height, stroke
 * width, spacing and shape, plus three packed long size values.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final AlignmentX defaultFont = EngineMemoryHost.CENTER_BIAS;
    /**
     * These primitive constants are inlined into calling classes, so a changed value only takes
     * effect where callers are recompiled.
     */
    public static final byte defaultLevel = 5;
    public static final float defaultTextSize = 12;
    public static final float defaultPaddingSize = 8;
    public static final float defaultLineHeight = 24;
    public static final float defaultStrokeWidth = 1;
    public static final float defaultSpacing = 8;
    /**
     * Small and large sizes are packed longs built by ValuePacker.sp from 14 and 20.
     */
    public static final long defaultSmallSize = ValuePacker.sp(14);
    public static final ShapeStyle defaultShape = ShapeStyle.STANDARD;
    public static final long defaultLargeSize = ValuePacker.sp(20);
    public static final long defaultLetterSpacing = ValuePacker.pack(0.1f, 4294967296L);
}
