package unnamed;

import java.util.Map;

// Stand-in for an R8-merged DisposableEffectResult group under the name EntryDisposer; kind 0 (the only
// one the tree makes) is SaveableStateHolder's provider leaving the composition: when the key still maps
// to this entry, the entry is unregistered and what it saves is kept in the holder's savedStates (an
// empty save drops the key).
public final class EntryDisposer implements DisposableScope.Result {
    public final Object holder;
    public final Object key;
    public final Object entry;
    public final byte kind;

    public EntryDisposer(Object holder, Object key, Object entry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new UnsupportedOperationException("EntryDisposer kind " + kind + " is not made by the app");
        }
        SaveableStateHolder h = (SaveableStateHolder) holder;
        if (h.registries.get(key) == entry) {
            h.registries.remove(key);
            Map saved = ((SaveableRegistry) entry).saveAll();
            if (saved.isEmpty()) {
                h.savedStates.remove(key);
            } else {
                h.savedStates.put(key, saved);
            }
        }
    }
}
