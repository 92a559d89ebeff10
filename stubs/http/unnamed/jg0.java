// Stand-in for okhttp3.internal.cache.DiskLruCache's cleanup state under the renamed name jg0 (SuspendTask kind 3 is
// its cleanup task, run under the cache's lock): w initialized, x closed, y the last trim failed, z the last journal
// rebuild failed, t the count of redundant journal operations, u the journal writer. t() trims the entries (oldest
// first) to maxSize; y() rebuilds the journal from the live entries (the redundant count drops to 0). The stand-in
// keeps entry sizes in memory; the HTTP stand-in (okhttp3) does the real caching.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class jg0 {
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public int t;
    public Object u;
    public long size;
    public final long maxSize;
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);

    public jg0(long maxSize) {
        this.maxSize = maxSize;
    }

    /** trimToSize */
    public void t() {
        Iterator it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            size -= ((Number) entry.getValue()).longValue();
            it.remove();
            t++;
        }
        y = false;
    }

    /** rebuildJournal */
    public void y() {
        t = 0;
        z = false;
    }
}
