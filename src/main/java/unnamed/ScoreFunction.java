package unnamed;

/** Scores an item for ranking (CompositeComparator orders by descending score). */
public interface ScoreFunction {
    int score(Object item);
}
