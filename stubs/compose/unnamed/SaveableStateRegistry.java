package unnamed;

import java.util.Map;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// SaveableStateRegistry (its provider effect's name for the holder; see SaveableStateHolder).
public final class SaveableStateRegistry extends SaveableStateHolder {
    public SaveableStateRegistry() {
        super();
    }

    public SaveableStateRegistry(Map savedStates) {
        super(savedStates);
    }
}
