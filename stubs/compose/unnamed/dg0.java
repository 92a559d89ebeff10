// Stand-in for the owner object ModifierNodeElement2 is made for (shrinker name dg0); compared by identity.
package unnamed;

public interface dg0 {
}
