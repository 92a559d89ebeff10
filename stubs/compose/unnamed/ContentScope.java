// Stand-in for the RowScope instance an inline Row passes to its content (RowScopeInstance; renamed
// ContentScope.value): the shared layout scope.
package unnamed;

public final class ContentScope {
    public static final Scope value = Scope.a;

    private ContentScope() {
    }
}
