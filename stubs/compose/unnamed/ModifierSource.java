// Stand-in for foundation.layout's BoxScope under the name ModifierSource: align(alignment) (forBrush) and
// matchParentSize() (forFill) give a Box child's modifier.
package unnamed;

public interface ModifierSource extends Scope {
    Modifier3 forBrush(Alignment2D alignment);

    Modifier3 forFill();
}
