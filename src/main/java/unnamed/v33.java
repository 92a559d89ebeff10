package unnamed;

import java.util.Locale;

/**
 * The search highlighter's query-word form (t): a query word as the highlighter compares it, trimmed
 * and in lower case.
 */
public final class v33 implements UnaryFunction {
    public static final v33 t = new v33();

    private v33() {
    }

    @Override
    public final Object invoke(Object word) {
        return String.valueOf(word).trim().toLowerCase(Locale.ROOT);
    }
}
