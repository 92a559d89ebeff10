package unnamed;

/**
 * A holder with a release step.
 */
public interface ReleasableHolder {
    void release();
}
