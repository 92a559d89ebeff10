// Stand-in for androidx.compose.ui.text.StringAnnotation (renamed yg3): a string item of an AnnotatedString range
// (a = the value; for inline content it is the alternate text).
package unnamed;

public final class yg3 {
    public final String a;

    public yg3(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yg3 && java.util.Objects.equals(((yg3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + a + ")";
    }
}
