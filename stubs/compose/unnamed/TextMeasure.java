// Stand-in for a text field's default-size measurement under the renamed holder TextMeasure: text is not measured in
// this stand-in (layout does nothing), so the default one-line size is the zero size.
package unnamed;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
