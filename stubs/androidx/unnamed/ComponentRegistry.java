package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Stand-in for androidx.activity.result.ActivityResultRegistry under its renamed name: the state the
// activity saves under "android:support:activity-result" (request codes by key, launched keys,
// pending results). Only these fields are read by the tree.
public class ComponentRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap rcToCallback = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
}
