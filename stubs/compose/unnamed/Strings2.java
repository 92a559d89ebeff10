// Stand-in for kotlin.collections' joinToString(separator, prefix, postfix, limit, truncated, transform) as R8 left it
// (renamed Strings2.join(elements, separator, transform, defaults)): the elements' texts joined by the separator.
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static String join(Iterable elements, CharSequence separator, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            Object shown = transform == null ? element : ((kotlin.jvm.functions.Function1) transform).invoke(element);
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return out.toString();
    }
}
