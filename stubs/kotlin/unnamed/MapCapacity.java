// Stand-in for an R8 static-merge grab-bag renamed MapCapacity: kotlin's mapCapacity(expectedSize) (the HashMap
// capacity that holds that many entries without rehashing), AbstractSet's equals / hashCode for a set, and
// HandlerCompat.createAsync(looper) (an asynchronous Handler from API 28, a plain one before).
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static boolean setEquals(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set o = (Set) other;
        return set.size() == o.size() && set.containsAll(o);
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static Handler handlerFor(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
