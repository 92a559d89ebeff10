// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character as the mask
// character (default U+2022) with an identity offset mapping. PasswordTransform is the same class under
// another name (its superclass; media2 family).
package unnamed;

public final class PasswordTransformation extends PasswordTransform {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordTransformation() {
        this('\u2022');
    }

    public vd filter(NavigationTarget text) {
        char[] out = new char[text.length()];
        java.util.Arrays.fill(out, mask);
        return new vd(new String(out));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation && ((PasswordTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
