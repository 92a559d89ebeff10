// Stand-in for kotlin.collections.EmptySet read as a data-class default (UiPrefs) under the renamed holder SetDefaults;
// emptySet is androidx.collection's empty scatter set as ChangeApplier reads it (a RemovedKeySet nothing adds to).
package unnamed;

import java.util.Set;

public final class SetDefaults {
    public static final Set EMPTY = EmptySetValue.INSTANCE;
    public static final RemovedKeySet emptySet = new RemovedKeySet();

    private SetDefaults() {
    }
}
