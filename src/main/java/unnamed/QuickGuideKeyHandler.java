package unnamed;

import android.view.KeyEvent;

import com.pribezo.player.data.LiveStream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The remote's keys in the quick guide (the channel list on the left, the selected channel's schedule
 * on the right). In the list, up/down move through the channels (the list scrolls to keep the
 * channel in view), right opens the schedule, left or Back closes the guide. In the schedule, up/down
 * move through the programmes, left or Back go back to the list, right closes the guide. OK watches
 * the channel. OK and Back act on release, and only for a press that started in the guide (so the
 * press that opened it is not taken twice). Returns whether the key was used.
 */
public final class QuickGuideKeyHandler implements UnaryFunction {
    public final HashSet pressed;
    public final ArrayList channels;
    public final ce2 listOffset;
    public final List schedule;
    public final ce2 scheduleOffset;
    public final rx0 onClose;
    public final tx0 onTune;
    public final LiveStream stream;
    public final ce2 panel;
    public final ce2 channelIndex;
    public final ce2 visibleRows;
    public final ce2 programmeIndex;

    public QuickGuideKeyHandler(HashSet pressed, ArrayList channels, ce2 listOffset, List schedule, ce2 scheduleOffset,
            rx0 onClose, tx0 onTune, LiveStream stream, ce2 panel, ce2 channelIndex, ce2 visibleRows, ce2 programmeIndex) {
        this.pressed = pressed;
        this.channels = channels;
        this.listOffset = listOffset;
        this.schedule = schedule;
        this.scheduleOffset = scheduleOffset;
        this.onClose = onClose;
        this.onTune = onTune;
        this.stream = stream;
        this.panel = panel;
        this.channelIndex = channelIndex;
        this.visibleRows = visibleRows;
        this.programmeIndex = programmeIndex;
    }

    /** Moves a focus index by step within size items and scrolls its list (offset) to keep it in view. */
    private void move(ce2 index, ce2 offset, int size, int step) {
        if (size <= 0) {
            return;
        }
        int next = Math.max(0, Math.min(size - 1, index.getIntValue() + step));
        index.setIntValue(next);
        int rows = Math.max(1, this.visibleRows.getIntValue());
        int first = offset.getIntValue();
        if (next < first) {
            offset.setIntValue(next);
        } else if (next >= first + rows) {
            offset.setIntValue(next - rows + 1);
        }
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((KeyEventWrapper) wrapper).keyEvent;
        int code = event.getKeyCode();
        boolean ok = KeyEventInterceptor.isOk(code);
        boolean back = code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE;
        boolean inSchedule = this.panel.getIntValue() == 1;
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (!this.pressed.remove(Integer.valueOf(code))) {
                return Boolean.valueOf(ok || back);
            }
            if (ok) {
                Object channel = inSchedule ? this.stream : this.channels.get(
                        Math.max(0, Math.min(this.channels.size() - 1, this.channelIndex.getIntValue())));
                this.onTune.invoke(channel);
                return Boolean.TRUE;
            }
            if (back) {
                if (inSchedule) {
                    this.panel.setIntValue(0);
                } else {
                    this.onClose.a();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (ok || back) {
            this.pressed.add(Integer.valueOf(code));
            return Boolean.TRUE;
        }
        int scheduleSize = this.schedule == null ? 0 : this.schedule.size();
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN: {
                int step = code == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1;
                if (inSchedule) {
                    move(this.programmeIndex, this.scheduleOffset, scheduleSize, step);
                } else {
                    move(this.channelIndex, this.listOffset, this.channels.size(), step);
                }
                return Boolean.TRUE;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (inSchedule) {
                    this.onClose.a();
                } else {
                    this.panel.setIntValue(1);
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (inSchedule) {
                    this.panel.setIntValue(0);
                } else {
                    this.onClose.a();
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
