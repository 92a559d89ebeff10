package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The search highlighter's word filter (kind 7): a word of the text is highlighted when it starts
 * with one of the query words (compared in lower case).
 */
public final class al2 implements UnaryFunction {
    public final List queryWords;
    public final byte kind;

    public al2(List queryWords, byte kind) {
        this.queryWords = queryWords;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object range) {
        String word = ((mt2.WordRange) range).word;
        for (Object query : this.queryWords) {
            String q = String.valueOf(query).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && word.startsWith(q)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
