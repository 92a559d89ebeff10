package unnamed;

// Stand-in for Media3 FixedFrameRateEstimator.Matcher under its shrinker name or0: follows frame
// presentation times and whether their durations match the first one (within 1 ms). b(timeNs) =
// onNextFrame, c() = reset, a() = isSynced (more than 15 frames and none of the last 15 an outlier);
// d = frame count, e = matching frames, f = sum of their durations (ns), g = outlier flag of each of
// the last 15 frames (a ring indexed by frame count % 15).
public final class or0 {
    public long firstFramePresentationTimeNs;
    public long firstFrameDurationNs;
    public long lastFramePresentationTimeNs;
    public long d;
    public long e;
    public long f;
    public int recentFrameOutlierCount;
    public final boolean[] g = new boolean[15];

    public final boolean a() {
        return this.d > 15 && this.recentFrameOutlierCount == 0;
    }

    public final void b(long framePresentationTimeNs) {
        if (this.d == 0) {
            this.firstFramePresentationTimeNs = framePresentationTimeNs;
        } else if (this.d == 1) {
            this.firstFrameDurationNs = framePresentationTimeNs - this.firstFramePresentationTimeNs;
            this.f = this.firstFrameDurationNs;
            this.e = 1;
        } else {
            long lastFrameDurationNs = framePresentationTimeNs - this.lastFramePresentationTimeNs;
            int index = (int) (this.d % 15);
            if (Math.abs(lastFrameDurationNs - this.firstFrameDurationNs) <= 1000000L) {
                this.e++;
                this.f += lastFrameDurationNs;
                if (this.g[index]) {
                    this.g[index] = false;
                    this.recentFrameOutlierCount--;
                }
            } else if (!this.g[index]) {
                this.g[index] = true;
                this.recentFrameOutlierCount++;
            }
        }
        this.d++;
        this.lastFramePresentationTimeNs = framePresentationTimeNs;
    }

    public final void c() {
        this.d = 0;
        this.e = 0;
        this.f = 0;
        this.recentFrameOutlierCount = 0;
        java.util.Arrays.fill(this.g, false);
    }
}
