package unnamed;

import java.util.ArrayList;

// Stand-in for the composer's pending keyed groups (androidx.compose.runtime.Pending: the KeyInfo
// entries of the groups to be matched) under the name ChangeSet; items holds the ChangeEntry values in
// slot order. ValueTask groups them by key.
public final class ChangeSet {
    public final ArrayList items;

    public ChangeSet(ArrayList items) {
        this.items = items;
    }
}
