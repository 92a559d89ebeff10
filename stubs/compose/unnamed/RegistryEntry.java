package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name RegistryEntry
// (what SaveableStateHolder keeps per key): values restored from a previous save are handed out once
// by key (consumeRestored); registered providers are asked for their current value on saveAll().
public final class RegistryEntry implements ParamsSource, SaveScope {
    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    /** restored: the saved map (or null); canBeSaved: a kotlin Function1(value) -> Boolean, or null */
    public RegistryEntry(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) canBeSaved).invoke(value));
    }

    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    /** registerProvider(key, provider): provider is a kotlin Function0 giving the value to save. */
    public Unregister registerProvider(String key, Object provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new Unregister(key, provider);
    }

    @Override
    public Map saveAll() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object p : e.getValue()) {
                Object v = ((kotlin.jvm.functions.Function0) p).invoke();
                if (v != null && !canBeSaved(v)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(v);
            }
            map.put(e.getKey(), values);
        }
        return map;
    }

    /** SaveableStateRegistry.Entry */
    public final class Unregister {
        private final String key;
        private final Object provider;

        Unregister(String key, Object provider) {
            this.key = key;
            this.provider = provider;
        }

        public void unregister() {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        }
    }
}
