// Stand-in for androidx.media3.common.FlagSet under the renamed name bs0: a set of int flags built by
// FlagSet.Builder (FormatWriter.markKey / build); contains(flag) tells whether flag was added.
package unnamed;

import android.util.SparseBooleanArray;

public final class bs0 {
    public final SparseBooleanArray flags;

    public bs0(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.size();
    }
}
