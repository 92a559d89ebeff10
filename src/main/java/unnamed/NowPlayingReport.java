package unnamed;

/**
 * The now-playing report of one playback under the Kotlin player screen's names: the same values as
 * the first commit's CurrentPlayback (report endpoint = node base URL, node id, host index, content
 * id and type, support code, whether reports are on, start time). of / toCurrentPlayback convert
 * between the two names (PlaybackTelemetry keeps DiagnosticsReporter's CurrentPlayback in step).
 */
public final class NowPlayingReport {
    public final String endpoint;
    public final int nodeId;
    public final int hostIndex;
    public final int contentId;
    public final String contentType;
    public final String supportCode;
    public final boolean telemetryEnabled;
    public final long startedAt;

    public NowPlayingReport(String endpoint, int nodeId, int hostIndex, int contentId, String contentType,
            String supportCode, boolean telemetryEnabled, long startedAt) {
        this.endpoint = endpoint;
        this.nodeId = nodeId;
        this.hostIndex = hostIndex;
        this.contentId = contentId;
        this.contentType = contentType;
        this.supportCode = supportCode;
        this.telemetryEnabled = telemetryEnabled;
        this.startedAt = startedAt;
    }

    public static NowPlayingReport of(CurrentPlayback playback) {
        if (playback == null) {
            return null;
        }
        return new NowPlayingReport(playback.nodeBase, playback.nodeId, playback.hostIdx, playback.channel,
                playback.contentType, playback.code, playback.reports, playback.startedAt);
    }

    public CurrentPlayback toCurrentPlayback() {
        return new CurrentPlayback(endpoint, nodeId, hostIndex, contentId, contentType, supportCode, telemetryEnabled,
                startedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NowPlayingReport)) {
            return false;
        }
        NowPlayingReport o = (NowPlayingReport) other;
        return java.util.Objects.equals(endpoint, o.endpoint) && nodeId == o.nodeId && hostIndex == o.hostIndex
                && contentId == o.contentId && java.util.Objects.equals(contentType, o.contentType)
                && java.util.Objects.equals(supportCode, o.supportCode) && telemetryEnabled == o.telemetryEnabled
                && startedAt == o.startedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(endpoint, nodeId, hostIndex, contentId, contentType, supportCode,
                telemetryEnabled, startedAt);
    }
}
