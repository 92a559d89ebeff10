package unnamed;

/**
 * Single-method callback; implementations receive the loader the result belongs to.
 */
public interface ResultListener {
    void onResult(SequenceableLoader loader);

    // onContinueLoadingRequested is onResult under a caller's name.
    default void onContinueLoadingRequested(SequenceableLoader loader) {
        onResult(loader);
    }
}
