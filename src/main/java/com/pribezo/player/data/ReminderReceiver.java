/*
 * Handles a reminder broadcast. When the "record" extra is true, it starts a recording of the
 * stream through RecordStarter, passing the "endAt" time. Otherwise it shows a reminder through
 * ReminderScheduler.
 */
package com.pribezo.player.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.RecordStarter;
import unnamed.ReminderScheduler;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean booleanExtra = intent.getBooleanExtra("record", false);
        String empty = "";
        if (booleanExtra) {
            int intExtra = intent.getIntExtra("streamId", 0);
            String channelExtra = intent.getStringExtra("channel");
            // A missing streamId becomes 0 and missing strings become empty; only the reminder
            // branch below uses "Your programme" as its fallback title.
            String channel = channelExtra == null ? "" : channelExtra;
            String titleExtra = intent.getStringExtra("title");
            String title = titleExtra == null ? "" : titleExtra;
            long longExtra = intent.getLongExtra("endAt", 0L);
            RecordStarter.start(context, intExtra, channel, title, longExtra);
            return;
        }
        int intExtra = intent.getIntExtra("streamId", 0);
        String channelExtra = intent.getStringExtra("channel");
        String channel = channelExtra != null ? channelExtra : empty;
        String titleExtra = intent.getStringExtra("title");
        ReminderScheduler.showReminder(context, intExtra, channel, titleExtra == null ? "Your programme" : titleExtra);
    }
}
