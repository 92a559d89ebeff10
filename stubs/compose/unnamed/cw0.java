// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (name cw0; chain FontResolver <- cw0): the value of
// LocalFontFamilyResolver (FontResolver.DEFAULT when nothing else is provided).
package unnamed;

public interface cw0 extends FontResolver {
}
