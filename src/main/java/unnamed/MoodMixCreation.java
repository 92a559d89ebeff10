package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

/**
 * The record prompt under the name the view model's askRecord (QhActionReference kind 16) builds it with: the same
 * prompt as Events (channel, programme, notes, too-full flag), which it extends; the object placed in the state is
 * read as Events.
 */
public final class MoodMixCreation extends Events {
    public MoodMixCreation(LiveStream stream, Programme programme, List notes, boolean tooFull) {
        super(stream, programme, notes, tooFull);
    }
}
