// Stand-in for androidx.collection.MutableScatterMap under the renamed name a42 (shrinker member names), handing on
// to the served androidx.collection MutableScatterMap: a() clear, b(key)/c(key) containsKey, g(key) get, m(key, value)
// set.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class a42 {
    public final MutableScatterMap map = new MutableScatterMap();

    public a42() {
    }

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
