package unnamed;

// Stand-in for kotlin.enums.EnumEntries (an enum's `entries`) under the renamed name EnumEntryList: the
// read-only list of the enum's constants in declaration order, made from values().

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntryList extends AbstractList implements RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
