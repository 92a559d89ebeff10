/*
 * Pairs an index with an enabled flag; the constructor's first argument is discarded.
 */
package unnamed;

public final class IndexFlag {
    public final int index;
    public final boolean enabled;

    public IndexFlag(int ignored, int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
