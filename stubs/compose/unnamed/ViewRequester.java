// Stand-in for BringIntoViewRequester under the renamed name ViewRequester: bringIntoView(rect, continuation) is the
// suspend bringIntoView.
package unnamed;

public interface ViewRequester {
    Object bringIntoView(Bounds rect, Object continuation);
}
