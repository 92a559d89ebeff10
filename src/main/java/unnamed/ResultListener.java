package unnamed;

/**
 * Single-method callback; implementations receive the loader the result belongs to.
 */
public interface ResultListener {
    void onResult(SequenceableLoader loader);
}
