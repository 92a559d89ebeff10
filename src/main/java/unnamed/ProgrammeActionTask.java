package unnamed;

import com.pribezo.player.data.LiveStream;

/**
 * The guide's programme buttons (the programme details next to the grid): kind 2 "Record"/"Remind"
 * hands the channel and the chosen programme to the programme action; kind 3 "More" hands the
 * channel alone (the channel's options).
 */
public final class ProgrammeActionTask implements Callable2 {
    public final Function2 onAction;
    public final LiveStream stream;
    public final Programme programme;
    public final byte kind;

    public ProgrammeActionTask(Function2 onAction, LiveStream stream, Programme programme, byte kind) {
        this.onAction = onAction;
        this.stream = stream;
        this.programme = programme;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.stream, this.kind == 2 ? this.programme : null);
        return zu3.a;
    }
}
