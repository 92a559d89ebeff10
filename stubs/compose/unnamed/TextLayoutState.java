// Stand-in for a text field's layout state under the renamed name TextLayoutState: params holds what a default-size
// text measurement needs (style, density, font resolver).
package unnamed;

public class TextLayoutState {
    public Params params;

    public TextLayoutState() {
    }

    public static final class Params {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public Params(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
