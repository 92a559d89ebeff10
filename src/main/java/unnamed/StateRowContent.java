/*
 * Fills a lazy list scope with one entry per recording in AppState.recordings. RecordingKey turns
 * an entry's index into a key built from that recording's id. RecordingCard composes the entry as
 * a column of two chips: the first describes the recording and hands it to onPlay, the second
 * hands it to onDelete. Both helpers hold the one list read in invoke, so keys and cards index the
 * same snapshot that supplied the count.
 */
package unnamed;

import com.pribezo.player.data.Recording;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Content of the home screen's Recordings row (kind 7, a lazy row over AppState.recordings): one card per
 * recording, "channel · title · date", marked REC while it still records; OK plays it (onPlay(recording)), the card's
 * delete button removes it (onDelete(recording)).
 */
public final class StateRowContent implements UnaryFunction {
    public final AppState state;
    public final tx0 onPlay;
    public final tx0 onDelete;
    public final byte kind;

    public StateRowContent(AppState state, tx0 onPlay, tx0 onDelete, byte kind) {
        this.state = state;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once here and shared by the key and card lambdas, so every index they
        // get resolves against this list and its size.
        List recordings = this.state.recordings;
        ((LazyScopeBuilder) scope).items(recordings.size(), new RecordingKey(recordings), null,
                new p10(-1912703842, true, new RecordingCard(recordings, this.onPlay, this.onDelete)));
        return zu3.a;
    }

    /**
     * Maps an index to a stable key: a recording with id 42 gives "recording:42", so the key
     * follows the recording, not its position.
     */
    static final class RecordingKey implements UnaryFunction {
        final List recordings;

        RecordingKey(List recordings) {
            this.recordings = recordings;
        }

        @Override
        public Object invoke(Object index) {
            return "recording:" + ((Recording) this.recordings.get(((Number) index).intValue())).id;
        }
    }

    static final class RecordingCard implements kotlin.jvm.functions.Function4 {
        final List recordings;
        final tx0 onPlay;
        final tx0 onDelete;

        RecordingCard(List recordings, tx0 onPlay, tx0 onDelete) {
            this.recordings = recordings;
            this.onPlay = onPlay;
            this.onDelete = onDelete;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object flags) {
            x20 composer = (x20) composerArg;
            Recording recording = (Recording) this.recordings.get(((Number) index).intValue());
            // start is taken as epoch milliseconds; the pattern gives day, short month and 24-hour
            // time in the device's locale.
            String when = new SimpleDateFormat("d MMM HH:mm", Locale.getDefault()).format(new Date(recording.start));
            // Empty unless isRecording() is true, so a finished recording's label ends at its
            // time.
            String status = recording.isRecording() ? "  \u25cf REC" : "";
            // Opens the column holding both chips; it must stay paired with endLayout after the
            // Delete chip.
            Scope.startLayout(composer, wz1.a, LayoutPolicies.column(new ai(4.0F, true, new xh((byte) 1)), x4.y));
            // Label is normalized channel, title and time joined by " · ", plus the REC marker if
            // any.
            CollectionUtils.chip(HomeComponentsKt.normalizeTitle(recording.channel) + "  \u00b7  " + recording.title + "  \u00b7  "
                    + when + status, false, true, null, new ItemClick(this.onPlay, recording, (byte) 5), composer, 0, 0);
            CollectionUtils.chip("Delete", false, true, null, new ItemClick(this.onDelete, recording, (byte) 5), composer, 0, 0);
            Scope.endLayout(composer);
            return zu3.a;
        }
    }
}
