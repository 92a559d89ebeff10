package unnamed;

/**
 * Progress of the update download (BackgroundTask kind 14): told the percentage (0-100) each time it changes while
 * the APK downloads with a known size. The view model shows it as AppState.updateProgress.
 */
public interface ProgressCallback {
    void onProgress(Integer percent);
}
