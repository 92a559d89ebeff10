package unnamed;

import java.util.ArrayList;

// Stand-in for the group a keyed lookup creates on first use and shares afterwards (EntryGroup): the
// entries gathered under one key.
public final class EntryGroup {
    public final ArrayList entries = new ArrayList();
}
