// Stand-in for Guava's empty ImmutableList (ImmutableList.of()) under the name EmptyImmutableList: the media stand-in's
// shared empty list (pt2.p).
package unnamed;

public final class EmptyImmutableList {
    private EmptyImmutableList() {
    }

    public static final pt2 instance = pt2.p;
}
