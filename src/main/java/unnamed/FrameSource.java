/*
 * Source of frames and indexed lookups; the default methods give layout-style intrinsic size
 * names, each forwarding its argument unchanged to one lookup.
 */
package unnamed;

public interface FrameSource {
    int lookupOffset(int i);

    int lookupSize(int i);

    int itemCount(int i);

    Object getValue();

    Frame readFrame(long l);

    int lookupIndex(int i);

    // The layout code's names for the four intrinsic lookups above.
    default int minIntrinsicWidth(int height) {
        return lookupOffset(height);
    }

    default int minIntrinsicHeight(int width) {
        return itemCount(width);
    }

    default int maxIntrinsicHeight(int width) {
        return lookupSize(width);
    }

    default int maxIntrinsicWidth(int height) {
        return lookupIndex(height);
    }
}
