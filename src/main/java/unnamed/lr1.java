// The TV guide preview player's listener (renamed lr1): a preview that fails is logged; the guide keeps working.
package unnamed;

public final class lr1 implements PlayerListener {
    @Override
    public void onPlayerError(PlaybackError error) {
        android.util.Log.w("GuidePreview", "preview playback failed: " + error);
    }
}
