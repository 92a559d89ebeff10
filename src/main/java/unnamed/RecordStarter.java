package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pribezo.player.data.RecordService;

/**
 * Starts a recording (a reminder set to record went off, or "Record" was chosen): sends
 * RECORD_START with the channel's stream id, its name, the programme title and the end time
 * (epoch ms, 0 = three hours) to RecordService, as a foreground service from Android 8.
 */
public final class RecordStarter {
    private RecordStarter() {
    }

    public static void start(Context context, int streamId, String channel, String title, long endAt) {
        Intent intent = new Intent(context, RecordService.class)
                .setAction("com.pribezo.player.RECORD_START")
                .putExtra("streamId", streamId)
                .putExtra("channel", channel)
                .putExtra("title", title)
                .putExtra("endAt", endAt);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
