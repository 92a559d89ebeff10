/*
 * Adds nothing to FrameScopeBase; the constructor passes both arguments straight up.
 */
package unnamed;

public final class FrameScope extends FrameScopeBase {
    public FrameScope(ScopeParent parent, EmptyDefault bfsDfs) {
        super(parent, bfsDfs);
    }
}
