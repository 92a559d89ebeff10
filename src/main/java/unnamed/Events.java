package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

/**
 * The record prompt (AppState.recordPrompt) shown before a recording starts: the channel, the
 * programme to schedule (null records from now), the explanation lines (what is recorded, where it
 * is saved and how much room is left, device advice) and whether the device is too full to record.
 * The prompt's buttons read the programme as schedule ("Schedule recording" or "Start recording")
 * and the too-full flag as confirmed (only "OK" when nothing can be recorded, else "Cancel").
 * QhActionReference builds it under the name MoodMixCreation.
 */
public class Events {
    public final LiveStream stream;
    public final Programme schedule;
    public final Programme programme;
    public final List notes;
    public final boolean confirmed;
    public final boolean tooFull;

    public Events(LiveStream stream, Programme programme, List notes, boolean tooFull) {
        this.stream = stream;
        this.schedule = programme;
        this.programme = programme;
        this.notes = notes;
        this.confirmed = tooFull;
        this.tooFull = tooFull;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Events)) {
            return false;
        }
        Events that = (Events) other;
        return tooFull == that.tooFull && java.util.Objects.equals(stream, that.stream)
                && java.util.Objects.equals(programme, that.programme) && java.util.Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stream, programme, notes, tooFull);
    }

    @Override
    public String toString() {
        return "RecordPrompt(stream=" + stream + ", programme=" + programme + ", notes=" + notes + ", tooFull=" + tooFull + ")";
    }
}
