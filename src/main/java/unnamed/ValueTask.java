/*
 * Callable that either reads a value or builds a grouped map, picked by kind. Kinds 0 and 1 read
 * from a ValueHolder, through its state or through readValue. Any other kind groups a ChangeSet's
 * entries by key into an ImmutableMap.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueTask implements Callable2 {
    public final byte kind;
    public final Object target;

    public ValueTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ((ValueHolder) this.target).state.getValue();
            case 1:
                return ((ValueHolder) this.target).readValue();
            default:
                // group entries by key; repeated keys collect their entries in a list
                ArrayList arrayList = ((ChangeSet) this.target).items;
                int size = arrayList.size();
                // The map is sized by the item count, which is the most distinct keys there can
                // be.
                ImmutableIndexMap immutableIndexMap = new ImmutableIndexMap(size);
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    ChangeEntry changeEntry = (ChangeEntry) arrayList.get(i);
                    Object obj = changeEntry.key;
                    int hash = changeEntry.hash;
                    // Entries with a key are keyed by hash and key together. Entries with a null
                    // key use the boxed hash alone, so null-key entries with equal hashes land in
                    // one group.
                    Object hashedKey = obj != null ? new HashedKey(hash, changeEntry.key) : Integer.valueOf(hash);
                    // find returns a negative value when the key is absent, and its complement is
                    // the slot to fill, so -3 means slot 2.
                    int iFind = immutableIndexMap.find(hashedKey);
                    boolean z = iFind < 0;
                    Object obj2 = z ? null : immutableIndexMap.values[iFind];
                    // The first entry for a key is stored as itself. The second replaces it with a
                    // two-slot ToolbarMenuBuilder that holds both in arrival order, and any later
                    // ones are appended to it.
                    if (obj2 != null) {
                        if (obj2 instanceof ToolbarMenuBuilder) {
                            ((ToolbarMenuBuilder) obj2).add(changeEntry);
                        } else {
                            Object[] objArr = ArrayConstants.EMPTY;
                            ToolbarMenuBuilder toolbarMenuBuilder = new ToolbarMenuBuilder(2);
                            toolbarMenuBuilder.add(obj2);
                            toolbarMenuBuilder.add(changeEntry);
                            obj2 = toolbarMenuBuilder;
                        }
                    } else {
                        obj2 = changeEntry;
                    }
                    if (z) {
                        int i2 = ~iFind;
                        immutableIndexMap.keys[i2] = hashedKey;
                        immutableIndexMap.values[i2] = obj2;
                    } else {
                        immutableIndexMap.values[iFind] = obj2;
                    }
                }
                return new ImmutableMap(immutableIndexMap);
        }
    }
}
