// The app's reminder alarm helper's cancel under the name ReminderAlarms: cancel(context, reminder) removes the
// alarm HostWindow.scheduleReminder set for the reminder (the same broadcast to ReminderReceiver, keyed by the
// reminder's id), so a removed reminder no longer fires.
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pribezo.player.data.Reminder

object ReminderAlarms {
    @JvmStatic
    fun cancel(context: Context, reminder: Reminder) {
        val intent = Intent().setClassName(context, "com.pribezo.player.data.ReminderReceiver")
        val pending = PendingIntent.getBroadcast(context, reminder.id.hashCode(), intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
        pending.cancel()
    }
}
