/*
 * Immutable pair of a revision number and a data map, compared and hashed by value.
 */
package unnamed;

import java.util.Map;

public final class PullResult {
    public final int rev;
    public final Map data;

    public PullResult(int rev, Map data) {
        this.rev = rev;
        this.data = data;
    }

    @Override
    public final int hashCode() {
        // For example, rev 2 adds 62 to the map's hash.
        return this.data.hashCode() + (this.rev * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PullResult)) return false;
            else {
                PullResult instance = (PullResult) other;
                // The revision is compared first, so the maps are compared only when the revisions
                // match.
                if (this.rev != instance.rev) return false;
                else {
                    return this.data.equals(instance.data);
                }
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Pulled(rev=" + this.rev + ", data=" + this.data + ")";
    }
}
