// Stand-in for the receiver of an image-render suspend lambda (renamed RenderTarget); no member of it is used in the
// tree.
package unnamed;

public interface RenderTarget {
}
