// Stand-in for foundation's ScrollState under the name ScrollHandle: ScrollSupport.State and ScrollAdapter (the
// ScrollState names that carry the position) implement it.
package unnamed;

public interface ScrollHandle {
}
