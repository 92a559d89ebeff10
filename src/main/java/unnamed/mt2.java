package unnamed;

/**
 * Word matches of the search highlighter (buildAnnotatedText): t turns a regex match over the
 * lower-cased text into its character range (an IntRange, first and last index), which also keeps the
 * matched word so the query filter (al2) can test it.
 */
public final class mt2 implements UnaryFunction {
    public static final mt2 t = new mt2();

    private mt2() {
    }

    @Override
    public final Object invoke(Object match) {
        kotlin.text.MatchResult result = (kotlin.text.MatchResult) match;
        kotlin.ranges.IntRange range = result.getRange();
        return new WordRange(range.getFirst(), range.getLast(), result.getValue());
    }

    /** A matched word's range in the text, with the word. */
    public static final class WordRange extends lc1 {
        public final String word;

        public WordRange(int first, int last, String word) {
            super(first, last);
            this.word = word;
        }
    }
}
