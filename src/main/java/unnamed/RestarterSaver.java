/*
 * Collects class names to restore and registers itself with a saved-state registry under a fixed
 * key when constructed. When asked to save, it writes the collected names into a new Bundle under
 * "classes_to_restore" as a string array list, keeping the set's insertion order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestarterSaver implements BundleProvider {

    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public RestarterSaver(ClassifierRegistry savedStateRegistry) {
        savedStateRegistry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // The zero-length array supplies no initial entries, so the bundle starts empty.
        Bundle bundle = BundleUtils.createBundle(Arrays.copyOf(new BackupFileInfo[0], 0));
        List classesToSave = CollectionUtils2.toList(this.classesToRestore);
        // putStringArrayList takes an ArrayList, so any other List type is copied into one first.
        ArrayList arrayList = classesToSave instanceof ArrayList ? (ArrayList) classesToSave : new ArrayList<>(classesToSave);
        bundle.putStringArrayList("classes_to_restore", arrayList);
        return bundle;
    }
}
