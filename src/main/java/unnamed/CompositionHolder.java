/*
 * Holds one hy0 reference in a final field fixed at construction.
 */
package unnamed;

public final class CompositionHolder {
    public final hy0 source;

    public CompositionHolder(hy0 source) {
        this.source = source;
    }
}
