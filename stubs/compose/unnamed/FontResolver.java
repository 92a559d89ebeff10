// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed names (FontResolver <- cw0):
// resolve(weight, style, synthesis, stretch) gives the platform typeface in a FontHandle (compose-ui's resolved-typeface
// result). DEFAULT resolves against the platform default family: the nearest Typeface for the weight and italic style.
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    FontHandle resolve(FontWeightValue weight, FontStyleValue style, int synthesis, int stretch);

    cw0 DEFAULT = new cw0() {
        @Override
        public FontHandle resolve(FontWeightValue weight, FontStyleValue style, int synthesis, int stretch) {
            int w = weight == null ? 400 : weight.l;
            boolean italic = style != null && style.value == 1;
            Typeface face;
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                face = Typeface.create(Typeface.DEFAULT, w, italic);
            } else {
                int s = (w >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : 0);
                face = Typeface.create(Typeface.DEFAULT, s);
            }
            return new FontHandle(face);
        }
    };
}
