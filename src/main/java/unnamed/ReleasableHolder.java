package unnamed;

/**
 * A Holder that adds a release step.
 */
public interface ReleasableHolder extends Holder {
    void release();
}
