package unnamed;

// Stand-in for Coil's Target (RequestTarget): where a request's drawables go; the tree only stores and
// null-checks it.
public interface RequestTarget {
}
