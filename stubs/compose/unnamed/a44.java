// Stand-in for the Modifier.Node ModifierNodeElement2 makes, under the shrinker name a44 (a semantics-style node): z
// the owner, A the merge flag, B the properties block.
package unnamed;

public final class a44 extends yz1 {
    public dg0 z;
    public boolean A;
    public hy0 B;
}
