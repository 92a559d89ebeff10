/*
 * Transforms the current UI prefs, persists them and publishes them to uiState; a nonzero mode
 * also applies the settings and reschedules future reminders. The companion sets reminder alarms
 * through HostWindow and posts the notification shown when a reminder is due.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import com.pribezo.player.data.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReminderScheduler(
    private val store: (UiPrefs) -> UiPrefs,
    private val service: PlayerViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A missing ui falls back to UiPrefs(), so store always receives a value.
        val updated = store(service.uiState.value.ui ?: UiPrefs())
        service.repository.saveSyncPrefs(updated, true)
        // Mode 0 only saves and publishes the prefs; any other mode also applies them and
        // reschedules.
        if (mode != 0) PlayerViewModel.applySettings(updated)
        service.uiState.update { it.copy(ui = updated) }
        if (mode != 0) {
            // The reminders are read after the update above, so they come from the state that now
            // holds the new prefs.
            val application = service.application
            // Only reminders that are still in the future get scheduled again.
            service.uiState.value.reminders
                .filter { it.start > System.currentTimeMillis() }
                .forEach { HostWindow.scheduleReminder(application, it) }
        }
    }

    companion object {
        /** Sets (or replaces) the alarm that fires ReminderReceiver when the reminder is due. */
        @JvmStatic
        fun schedule(context: Context, reminder: Reminder) {
            HostWindow.scheduleReminder(context, reminder)
        }

        /** The notification of a due reminder; tapping it opens the app. */
        @JvmStatic
        fun showReminder(context: Context, streamId: Int, channel: String, title: String) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= 26) {
                // Channels exist only from API 26; creating the same "reminders" id again does not
                // add a second channel.
                manager.createNotificationChannel(NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH))
            }
            // getLaunchIntentForPackage can return null; content is then null too, and the
            // notification opens nothing when tapped.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("streamId", streamId)
            val content = launch?.let {
                // Using streamId as the request code keeps one PendingIntent per stream, and
                // FLAG_UPDATE_CURRENT refreshes its extras.
                PendingIntent.getActivity(context, streamId, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
            val builder = if (Build.VERSION.SDK_INT >= 26) android.app.Notification.Builder(context, "reminders")
            else @Suppress("DEPRECATION") android.app.Notification.Builder(context)
            val notification = builder
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(if (channel.isEmpty()) "Starting now" else "Starting now on $channel")
                .setAutoCancel(true)
                .setContentIntent(content)
                .build()
            // The notification id is streamId, so a later reminder for the same stream replaces
            // the earlier notification.
            manager.notify(streamId, notification)
        }
    }
}
