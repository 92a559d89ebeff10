package unnamed;

import android.app.Service;

// Stand-in for androidx.core's ServiceCompat.stopForeground(service, STOP_FOREGROUND_REMOVE) (API 24) under
// the name ForegroundHelper.removeForeground: leaves the foreground state and removes the notification.
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void removeForeground(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
