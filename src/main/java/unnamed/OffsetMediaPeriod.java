/*
 * Wraps another media period and shifts its whole timeline by offsetUs: positions passed inward
 * have the offset subtracted, and positions coming back have it added. prepare stores the outer
 * callback and registers this object as the inner period's callback, so onPrepared and
 * onContinueLoadingRequested report this wrapper instead of the inner period. Those two callbacks
 * therefore need prepare to have run first. selectTracks unwraps and rewraps sample streams in the
 * same way, so the inner period only ever sees its own streams.
 */
package unnamed;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final long offsetUs;
    public MediaPeriodCallback callback;
    public final MediaPeriod wrappedPeriod;

    public OffsetMediaPeriod(MediaPeriod mediaPeriod, long offsetUs) {
        wrappedPeriod = mediaPeriod;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isLoading() {
        return wrappedPeriod.isLoading();
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        // This throws if prepare has not set the callback, and the cast fails unless the callback
        // is a ResultListener.
        ResultListener cb = (ResultListener) callback;
        cb.getClass();
        cb.onContinueLoadingRequested(this);
    }

    @Override
    public final long selectTracks(hp0[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Every non-null slot must hold an OffsetSampleStream, and the inner period receives the
        // streams those wrappers hold, in the same slots.
        SampleStream[] internalStreams = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            OffsetSampleStream sampleStream = (OffsetSampleStream) streams[i];
            internalStreams[i] = sampleStream != null ? sampleStream.sampleStream : null;
        }

        long absTime = offsetUs;
        // For example, with offsetUs 1,000,000 and positionUs 5,000,000 the inner period selects
        // at 4,000,000, and an inner result of 4,000,000 is returned as 5,000,000.
        long internalPositionUs = wrappedPeriod.selectTracks(selections, mayRetainStreamFlags, internalStreams, streamResetFlags, positionUs - absTime);

        for (int i = 0; i < streams.length; i++) {
            SampleStream internalStream = internalStreams[i];
            if (internalStream == null) {
                streams[i] = null;
            } else {
                SampleStream stream = streams[i];
                // An existing wrapper is kept when it already wraps the inner period's stream, so
                // unchanged selections keep the same outer object; otherwise a new wrapper with
                // the same offset is created.
                if (stream == null || ((OffsetSampleStream) stream).sampleStream != internalStream) {
                    streams[i] = new OffsetSampleStream(internalStream, absTime);
                }
            }
        }
        return internalPositionUs + absTime;
    }

    @Override
    public final void onPrepared(MediaPeriod period) {
        MediaPeriodCallback cb = callback;
        cb.getClass();
        cb.onPrepared(this);
    }

    @Override
    public final long getBufferedPositionUs() {
        long internalPositionUs = wrappedPeriod.getBufferedPositionUs();
        // The sentinel passes through unshifted, because adding the offset would turn it into an
        // ordinary-looking time.
        if (internalPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return internalPositionUs + offsetUs;
    }

    @Override
    public final long readDiscontinuity() {
        long internalPositionUs = wrappedPeriod.readDiscontinuity();
        // This sentinel is also returned as it is, not shifted.
        if (internalPositionUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return internalPositionUs + offsetUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekTolerance seek) {
        long absTime = offsetUs;
        long adjusted = wrappedPeriod.getAdjustedSeekPositionUs(positionUs - absTime, seek);
        return adjusted + absTime;
    }

    @Override
    public final void prepare(MediaPeriodCallback cb, long positionUs) {
        // The callback is set before the inner prepare, because the inner period reports back
        // through this wrapper's onPrepared, which reads callback.
        this.callback = cb;
        wrappedPeriod.prepare(this, positionUs - offsetUs);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return wrappedPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        LoadingInfoBuilder builder = new LoadingInfoBuilder(0);
        long positionUs = loadingInfo.playbackPositionUs;
        builder.playbackSpeed = loadingInfo.playbackSpeed;
        // Only the playback position is shifted; the speed and the remaining timing field are
        // copied unchanged.
        builder.realtimeMs = loadingInfo.c;
        builder.playbackPositionUs = positionUs - offsetUs;
        LoadingInfo adjustedInfo = new LoadingInfo(builder);
        return wrappedPeriod.continueLoading(adjustedInfo);
    }

    @Override
    public final long getNextLoadPositionUs() {
        long internalPositionUs = wrappedPeriod.getNextLoadPositionUs();
        if (internalPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return internalPositionUs + offsetUs;
    }

    @Override
    public final void maybeThrowPrepareError() {
        wrappedPeriod.maybeThrowPrepareError();
    }

    @Override
    public final long seekToUs(long positionUs) {
        long absTime = offsetUs;
        long internalPositionUs = wrappedPeriod.seekToUs(positionUs - absTime);
        return internalPositionUs + absTime;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        wrappedPeriod.discardBuffer(positionUs - offsetUs);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        wrappedPeriod.reevaluateBuffer(positionUs - offsetUs);
    }
}
