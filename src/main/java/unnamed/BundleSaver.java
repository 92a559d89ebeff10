/*
 * Builds a Bundle snapshot of one of three kinds of object. The backing byte given at
 * construction, alongside the object, picks the kind. Byte 0 reads a MainActivity's result
 * registry. Byte 1 turns a ParamsSource's map of lists into parcelable array lists. Any other byte
 * writes a RequestBuilder's holders and savers into its saved values and then packs them. The
 * constructor does no casting, so a byte that does not match the object shows up as a
 * ClassCastException on the first saveState call.
 */
package unnamed;

import android.os.Bundle;

import com.pribezo.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver extends StateSaver {

    public final byte backing;
    public final Object value;

    public BundleSaver(Object elements, byte backing) {
        this.backing = backing;
        this.value = elements;
    }

    @Override
    public final Bundle saveState() {
        byte backing = this.backing;

        Object value = this.value;

        switch (backing) {
            case 0:
                MainActivity activity = (MainActivity) value;
                Bundle bundle = new Bundle();

                ComponentRegistry componentRegistry = activity.resultRegistry;
                // getClass here only forces a NullPointerException when the activity has no
                // registry, before any key is written.
                componentRegistry.getClass();

                // Request codes and their keys go into two separate lists drawn from the same map,
                // values first and keys second.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(componentRegistry.keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(componentRegistry.keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(componentRegistry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(componentRegistry.pendingResults));

                return bundle;
            case 1:
                Map map = ((ParamsSource) value).getParams();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value2 = (List) entry.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so any other List is
                    // copied into a new one, while an ArrayList is stored as it is.
                    ArrayList arrayList = value2 instanceof ArrayList ? (ArrayList) value2 : new ArrayList(value2);
                    bundle2.putParcelableArrayList(key, arrayList);
                }
                return bundle2;
            default:
                RequestBuilder requestBuilder = (RequestBuilder) value;
                // Current values of every state holder are written first, then every nested
                // saver's own bundle, so both are in savedValues before it is read below.
                for (Map.Entry entry : (Set<Map.Entry>) Snapshots.toMap((LinkedHashMap) requestBuilder.stateHolders).entrySet()) {
                    String key = (String) entry.getKey();
                    requestBuilder.putValue(((StateHolder) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) Snapshots.toMap((LinkedHashMap) requestBuilder.savers).entrySet()) {
                    String key = (String) entry2.getKey();
                    requestBuilder.putValue(((StateSaver) entry2.getValue()).saveState(), key);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) requestBuilder.savedValues;
                BackupFileInfo[] permissionRecords;
                // An empty map skips building the list and yields a zero-length array.
                if (linkedHashMap.isEmpty()) {
                    permissionRecords = new BackupFileInfo[0];
                } else {
                    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key2 = (String) entry3.getKey();
                        Object value3 = entry3.getValue();
                        arrayList2.add(new BackupFileInfo(key2, value3));
                    }
                    permissionRecords = (BackupFileInfo[]) arrayList2.toArray(new BackupFileInfo[0]);
                }
                return BundleUtils.bundleOf(Arrays.copyOf(permissionRecords, permissionRecords.length));
        }
    }
}
