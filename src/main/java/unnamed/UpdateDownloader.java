package unnamed;

import android.content.Context;

/**
 * The app update downloader: the receiver of the download job (BackgroundTask kind 14), which saves the new APK as
 * cache/updates/update.apk of this context.
 */
public final class UpdateDownloader {
    public final Context context;

    public UpdateDownloader(Context context) {
        this.context = context;
    }
}
