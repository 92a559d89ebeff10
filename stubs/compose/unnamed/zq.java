// Stand-in for foundation's BringIntoViewRequester node under the renamed name zq: z is the ContentInView node it asks.
// E0(requester, coordinates, rectProvider) is the rect to bring into view in the node's coordinates; nothing is laid
// out here, so no node has coordinates to resolve it in and there is no rect (null).
package unnamed;

public class zq {
    public k50 z;

    public zq() {
    }

    public static gs2 E0(zq requester, e72 coordinates, h6 rectProvider) {
        return null;
    }
}
