package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// SaveableStateHolder (also read as SaveableStateRegistry): the saved states by key and the registry of
// every key whose content is in the composition. Its Saver (Border kind 16) and the provider's
// DisposableEffect (ActionLambda kind 13, EntryDisposer) work on these fields.
public class SaveableStateHolder implements ObjectFactory {
    public final Map savedStates;
    public final OpenHashMap registries = new OpenHashMap();

    public SaveableStateHolder() {
        this(new LinkedHashMap());
    }

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** removeState(key): forgets the saved state of key (its registry is no longer saved). */
    public void removeState(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }
}
