package unnamed;

// Stand-in for Media3 TimeOffsetMediaPeriod.TimeOffsetSampleStream (OffsetSampleStream): the sample
// stream of a wrapped period whose times are shifted by timeOffsetUs (outer = inner + offset).
public final class OffsetSampleStream implements nx2 {
    public final SampleStream sampleStream;
    public final long timeOffsetUs;

    public OffsetSampleStream(SampleStream sampleStream, long timeOffsetUs) {
        this.sampleStream = sampleStream;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public boolean isReady() {
        return this.sampleStream.isReady();
    }

    @Override
    public void maybeThrowError() {
        this.sampleStream.maybeThrowError();
    }

    @Override
    public int readData(PlaybackSource formatHolder, Buffer2 buffer, int readFlags) {
        int result = this.sampleStream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            buffer.timeUs += this.timeOffsetUs;
        }
        return result;
    }

    @Override
    public int skipData(long positionUs) {
        return this.sampleStream.skipData(positionUs - this.timeOffsetUs);
    }
}
