package unnamed;

import android.net.Uri;

import com.pribezo.player.data.Reminder;

/**
 * Merged click actions: kind 11 a section card of the navigation row (onSelect(section)); kind 9 a backup of the
 * backup list (restores the settings from that file's Uri, PlayerSettingHandler restore path); kind 6 a reminder of
 * the reminders list (removes it: view model removeReminder).
 */
public final class ActionDispatch implements Callable2 {
    public final Object target;
    public final Object item;
    public final byte kind;

    public ActionDispatch(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
                break;
            case 9:
                new PlayerSettingHandler((InsetsHelper) this.target, (byte) 24).b((Uri) this.item);
                break;
            default:
                ((PlayerViewModel) ((InsetsHelper) this.target).viewModel).removeReminder((Reminder) this.item);
                break;
        }
        return zu3.a;
    }
}
