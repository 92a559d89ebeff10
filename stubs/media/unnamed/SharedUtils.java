// Stand-in for media3's Util.intToStringMaxRadix calls R8 grouped in a static initializer (renamed
// SharedUtils.initKeys: the bundle field keys, results not kept). Other members merged into this name outside the
// core: drawBrushRect is Compose's DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) with the defaults
// mask, which draws nothing here (nothing is drawn and no caller reads a result); converterHolder is the holder
// of the converter MultiActionFunction kind 14 applies to an item's value; nothing in the tree builds kind 14 or sets it. parseSps(data, offset, limit) is
// NalUnitUtil.parseSpsNalUnit (media2 family; the parsing is SpsInfo.parse).
package unnamed;

public final class SharedUtils {
    public static ConverterHolder converterHolder;

    private SharedUtils() {
    }

    public static void initKeys(int a, int b, int c, int d, int e) {
        for (int value : new int[] {a, b, c, d, e}) {
            Integer.toString(value, Character.MAX_RADIX);
        }
    }

    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        return SpsInfo.parse(data, offset, limit);
    }

    public static void drawBrushRect(PaintScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
