package unnamed;

import androidx.collection.MutableObjectIntMap;

// Stand-in for androidx.collection.MutableObjectIntMap under the name MultiProjectDependency (a scope's
// observed values with the token of the read): hands on to the served map; its slot arrays are the served
// map's own, re-read after every change (see EntryMap).
public final class MultiProjectDependency {
    public final MutableObjectIntMap map = new MutableObjectIntMap(6);
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public MultiProjectDependency() {
        sync();
    }

    private void sync() {
        this.metadata = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        return this.map.getOrDefault(key, defaultValue);
    }

    public final void set(Object key, int value) {
        this.map.set(key, value);
        sync();
    }

    public final void remove(Object key) {
        this.map.remove(key);
        sync();
    }
}
