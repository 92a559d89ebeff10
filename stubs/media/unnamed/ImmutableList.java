package unnamed;

// Stand-in for Guava ImmutableList under the name ImmutableList (see q91 for the chain).
public abstract class ImmutableList extends q91 {
}
