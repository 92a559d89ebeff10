package unnamed;

// Stand-in for Guava ImmutableList as Media3 Tracks holds its groups (GroupList; see q91 for the chain).
public abstract class GroupList extends ImmutableSeq {
}
