package unnamed;

import android.os.Bundle;

// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name BundleProvider:
// saveState() is the state to keep across a restart.
public interface BundleProvider {
    Bundle saveState();
}
