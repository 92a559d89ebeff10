/*
 * Function object that advances the selected track of a libvlc MediaPlayer. tracks holds a list of
 * entries whose first component is a track id, and selectedId holds the current id. Each cycle
 * finds the position of the current id, picks the next id, stores it in selectedId, passes it to
 * the player and increments the lastCycle counter. The default branch sets -1 after the last
 * track, while case 0 wraps around to the first track.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

// kind 1 cycles subtitle tracks, any other kind cycles audio tracks
public final class TrackCycleAction extends AdaptedFunctionReference implements Callable2 {
    public final MediaPlayer player;
    public final g42 tracks;
    public final g42 selectedId;
    public final FocusTarget lastCycle;
    public final byte kind;

    public TrackCycleAction(final MediaPlayer player, final g42 tracks, final g42 selectedId,
            final FocusTarget lastCycle, final byte kind) {
        // The superclass receives the cycleSpu or cycleAudio name and signature, so this reference
        // reports the function it represents.
        super(0, ComposeHelpers.class, (kind == 1) ? "cycleSpu" : "cycleAudio",
                (kind == 1)
                        ? "VlcPlayerScreen$cycleSpu(Lorg/videolan/libvlc/MediaPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V"
                        : "VlcPlayerScreen$cycleAudio(Lorg/videolan/libvlc/MediaPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V",
                0);
        this.kind = kind;
        this.player = player;
        this.tracks = tracks;
        this.selectedId = selectedId;
        this.lastCycle = lastCycle;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                // With no tracks at all, the call returns without changing the selection.
                if (!((List<?>) this.tracks.getValue()).isEmpty()) {
                    final Iterator<?> iterator = ((List<?>) this.tracks.getValue()).iterator();
                    int index = 0;
                    // Linear search for the selected id's position. If the id is absent, index
                    // becomes -1, so nextIndex is 0 and the first track is chosen.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        if (!hasNext) {
                            index = -1;
                            break;
                        }
                        if (((Number) ((BackupFileInfo) iterator.next()).first).intValue() == ((Number) this.selectedId.getValue()).intValue()) {
                            break;
                        }
                        ++index;
                    }
                    final int nextIndex = index + 1;
                    // past the last track the selection becomes -1
                    int nextId = -1;
                    // With ids [3,5] and 5 selected, nextIndex 2 is past the end and the selection
                    // becomes -1. If -1 is not one of the ids, the next call selects 3 again.
                    if (nextIndex < ((List<?>) this.tracks.getValue()).size()) {
                        nextId = ((Number) ((BackupFileInfo) ((List<?>) this.tracks.getValue()).get(nextIndex)).first).intValue();
                    }
                    this.selectedId.setValue(nextId);
                    this.player.r(((Number) this.selectedId.getValue()).intValue());
                    PlaybackScreen.incrementCounter(this.lastCycle);
                }
                return zu3.a;
            }
            case 0: {
                // Fewer than two tracks leaves nothing to switch between, so the selection stays
                // as it is.
                if (((List<?>) this.tracks.getValue()).size() < 2) {
                    return zu3.a;
                }
                final Iterator<?> iterator = ((List<?>) this.tracks.getValue()).iterator();
                int index = 0;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (((Number) ((BackupFileInfo) iterator.next()).first).intValue() == ((Number) this.selectedId.getValue()).intValue()) {
                        break;
                    }
                    ++index;
                }
                final int nextIndex = index + 1;
                // The modulo wraps to the start. With ids [2,4,7] and 7 selected, index 2 gives
                // (2+1) % 3 = 0, which is id 2. An unknown id gives index -1 and next index 0.
                final List<?> list = (List<?>) this.tracks.getValue();
                // wraps around to the first track
                this.selectedId.setValue(((Number) ((BackupFileInfo) list.get(nextIndex % ((List<?>) this.tracks.getValue()).size())).first).intValue());
                this.player.n(((Number) this.selectedId.getValue()).intValue());
                PlaybackScreen.incrementCounter(this.lastCycle);
                return zu3.a;
            }
        }
    }
}
