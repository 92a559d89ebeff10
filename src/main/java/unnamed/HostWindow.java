package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pribezo.player.data.Reminder;

// The app's reminder alarm helper under the name HostWindow: scheduleReminder(context, reminder) sets
// an alarm at the reminder's start that wakes the app's ReminderReceiver with the reminder's stream, channel,
// title, whether to record and the end time (the extras ReminderReceiver reads); the reminder's id keys the
// alarm, so scheduling it again replaces it.
public final class HostWindow {
    private HostWindow() {
    }

    public static void scheduleReminder(Context context, Reminder reminder) {
        Intent intent = new Intent()
                .setClassName(context, "com.pribezo.player.data.ReminderReceiver")
                .putExtra("record", reminder.record)
                .putExtra("streamId", reminder.streamId)
                .putExtra("channel", reminder.channel)
                .putExtra("title", reminder.title)
                .putExtra("endAt", reminder.stop);
        PendingIntent pending = PendingIntent.getBroadcast(context, reminder.id.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.start, pending);
    }
}
