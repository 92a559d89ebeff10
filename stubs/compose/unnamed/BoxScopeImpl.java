// Stand-in for foundation.layout's BoxScopeInstance under the name BoxScopeImpl: the one BoxScope object (BoxAligner,
// whose align(alignment) makes a Box child's alignment element).
package unnamed;

public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final BoxAligner instance = BoxAligner.INSTANCE;
    public static final BoxAligner INSTANCE = BoxAligner.INSTANCE;
}
