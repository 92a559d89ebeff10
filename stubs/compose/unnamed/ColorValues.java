// Stand-in for Color's hashCode and a toString outline over Color fields (renamed ColorValues): appendWithLabel
// appends Color.toString(color) and the next field's label.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static StringBuilder appendWithLabel(long color, String label, StringBuilder sb) {
        return LayoutUtil.appendColor(color, label, sb);
    }
}
