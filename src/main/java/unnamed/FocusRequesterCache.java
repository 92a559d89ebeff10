package unnamed;

import java.util.HashMap;

/**
 * A row's per-index focus requesters (IntKeyedCache under the name its Java callers use): requesterFor(index)
 * remembers one requester for the index in the calling composable and records it in entries (the same map as
 * IntKeyedCache's), which the row's DisposableEffect clears again when the item leaves (IndexedFunction).
 * Needs IntKeyedCache to be open (see notes/kotlin2-edits.md).
 */
public class FocusRequesterCache extends IntKeyedCache {
    public final HashMap entries = getEntries();

    public FocusHandle requesterFor(int index, GroupComposer composer, int changed) {
        boolean indexChanged = composer.changed(index);
        Object remembered = composer.rememberedValue();
        if (indexChanged || remembered == ComposeEmpty.EMPTY) {
            remembered = new FocusHandle();
            composer.updateRememberedValue(remembered);
        }
        FocusHandle requester = (FocusHandle) remembered;
        entries.put(Integer.valueOf(index), requester);
        return requester;
    }
}
