package unnamed;

// Stand-in for Guava ImmutableList.Builder (ImmutableListBuilder): the tree only reads the instance
// ImmutableLists.BUILDER and calls none of its methods.
public final class ImmutableListBuilder {
}
