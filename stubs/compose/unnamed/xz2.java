// Stand-in for foundation's ScrollableState as the scrollable element keeps it (renamed xz2).
package unnamed;

public interface xz2 {
}
