package unnamed;

// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback: onPrepared when the period has
// its tracks; onContinueLoadingRequested when a loader (SequenceableLoader.Callback, the first-commit
// ResultListener, whose onResult is the same call) wants to load more.
public interface MediaPeriodCallback extends ResultListener {
    void onPrepared(MediaPeriod period);

    @Override
    void onContinueLoadingRequested(SequenceableLoader source);

    @Override
    default void onResult(SequenceableLoader loader) {
        onContinueLoadingRequested(loader);
    }
}
