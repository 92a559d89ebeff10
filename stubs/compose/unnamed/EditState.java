// Stand-in for foundation's CursorAnchorInfoController (renamed EditState): the latest field value, offset mapping,
// layout and bounds, written together under lock; when monitoring is on or an update was requested, sendUpdate()
// tells the input method the selection and composing range (CursorAnchorInfo). Text is not laid out here, so no
// character bounds are sent.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class EditState {
    public final Object lock = new Object();
    public final PlaybackSource imeManager;
    public NavigationState value;
    public Object offsetMap;
    public LaidOutText layout;
    public Bounds innerBounds;
    public Bounds outerBounds;
    public boolean monitorEnabled;
    public boolean updateRequested;

    public EditState(PlaybackSource imeManager) {
        this.imeManager = imeManager;
    }

    public void sendUpdate() {
        NavigationState v = value;
        if (v == null || imeManager == null || imeManager.view == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(NavigationUtils.start(v.selection), NavigationUtils.end(v.selection));
        if (v.composition != null) {
            int start = NavigationUtils.start(v.composition.packed);
            int end = NavigationUtils.end(v.composition.packed);
            builder.setComposingText(start, v.text.text.substring(start, end));
        }
        imeManager.inputMethodManager().updateCursorAnchorInfo((android.view.View) imeManager.view, builder.build());
        updateRequested = false;
    }
}
