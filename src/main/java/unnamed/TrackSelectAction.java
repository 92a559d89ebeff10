package unnamed;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

/**
 * The audio (kind 0) and subtitle (kind 1) buttons of the VLC player: each press picks the next
 * track of the list (pairs of id and name); subtitles go round through "off" (-1) as well. The
 * choice goes to the player and counts as activity.
 */
public final class TrackSelectAction implements Callable2, FunctionRef {
    public final MediaPlayer player;
    public final g42 tracks;
    public final g42 selectedId;
    public final FocusTarget lastInteraction;
    public final byte kind;

    public TrackSelectAction(MediaPlayer player, g42 tracks, g42 selectedId, FocusTarget lastInteraction, byte kind) {
        this.player = player;
        this.tracks = tracks;
        this.selectedId = selectedId;
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        List list = (List) this.tracks.getValue();
        if (list == null || list.isEmpty()) {
            return zu3.a;
        }
        int current = ((Number) this.selectedId.getValue()).intValue();
        int position = -1;
        for (int i = 0; i < list.size(); i++) {
            if (((Number) ((TrackPair) list.get(i)).first).intValue() == current) {
                position = i;
                break;
            }
        }
        int next;
        if (this.kind == 1) {
            // off -> first -> ... -> last -> off
            next = position + 1 >= list.size() ? -1 : ((Number) ((TrackPair) list.get(position + 1)).first).intValue();
            this.player.r(next);
        } else {
            next = ((Number) ((TrackPair) list.get((position + 1) % list.size())).first).intValue();
            this.player.n(next);
        }
        this.selectedId.setValue(Integer.valueOf(next));
        PlaybackScreen.incrementCounter(this.lastInteraction);
        return zu3.a;
    }
}
