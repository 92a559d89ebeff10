/*
 * Immutable description of one playback request: URL, title, live flag, stream id, a forceVlc
 * flag, progress id, poster, resume position, alternative sources, MIME type and support code. A
 * bitmask constructor fills defaults, copy rebuilds an instance changing only forceVlc and the
 * start position, and getProgressKey derives a key from progressId or, when that is absent, from
 * the stream id or URL. Equality and hashing cover all eleven fields.
 */
package unnamed;

public final class NowPlaying {
    public final String url;
    public final String title;
    public final boolean isLive;
    public final int streamId;
    public final boolean forceVlc;
    public final String progressId;
    public final String poster;
    public final long startMs;
    public final ControlsVisibility sources;
    public final String mime;
    public final String supportCode;

    /** Uses the default for every argument whose bit is set in {@code defaults}. */
    public NowPlaying(String url, String title, boolean isLive, int streamId, boolean forceVlc, String progressId,
            String poster, long startMs, SourceSelector sources, String mime, String supportCode, int defaults) {
        // Bits 0x8 through 0x400 each stand for one argument from streamId to supportCode; url,
        // title and isLive have no bit and are always used as given. Example: defaults 0x48 sets
        // streamId to 0 and poster to "" and keeps every other argument.
        this(url, title, isLive, (defaults & 8) != 0 ? 0 : streamId, (defaults & 0x10) != 0 ? false : forceVlc,
                (defaults & 0x20) != 0 ? null : progressId, (defaults & 0x40) != 0 ? "" : poster,
                (defaults & 0x80) != 0 ? 0L : startMs, (defaults & 0x100) != 0 ? null : sources,
                (defaults & 0x200) != 0 ? null : mime, (defaults & 0x400) != 0 ? "" : supportCode);
    }

    public NowPlaying(String url, String title, boolean isLive, int streamId, boolean forceVlc, String progressId,
            String poster, long startMs, ControlsVisibility sources, String mime, String supportCode) {
        this.url = url;
        this.title = title;
        this.isLive = isLive;
        this.streamId = streamId;
        this.forceVlc = forceVlc;
        this.progressId = progressId;
        this.poster = poster;
        this.startMs = startMs;
        this.sources = sources;
        this.mime = mime;
        this.supportCode = supportCode;
    }

    /** Copies {@code source}; a set bit in {@code mask} keeps the old value instead of the given one. */
    public static NowPlaying copy(NowPlaying source, long startMs, int mask) {
        String url = source.url;
        String title = source.title;
        boolean isLive = source.isLive;
        int streamId = source.streamId;
        // When bit 0x10 is clear forceVlc becomes true, not a passed value; bit 0x80 picks the old
        // or new startMs. Example: mask 0x10 keeps forceVlc and takes the new startMs, mask 0 sets
        // forceVlc true and takes the new startMs; every other field is copied whatever the mask.
        boolean forceVlc = (mask & 0x10) != 0 ? source.forceVlc : true;
        String progressId = source.progressId;
        String poster = source.poster;
        long start = (mask & 0x80) != 0 ? source.startMs : startMs;
        ControlsVisibility sources = source.sources;
        String mime = source.mime;
        String supportCode = source.supportCode;
        return new NowPlaying(url, title, isLive, streamId, forceVlc, progressId, poster, start, sources, mime,
                supportCode);
    }

    public final String getProgressKey() {
        String progressId = this.progressId;
        // Without a progressId the key comes from streamId for live items or from url.hashCode()
        // otherwise, under a "live:" or "url:" prefix so the two kinds cannot share a key; a live
        // item with streamId 42 joins "live:" with 42.
        if (progressId == null) {
            int key;
            String prefix;
            if (isLive) {
                key = streamId;
                prefix = "live:";
            } else {
                key = url.hashCode();
                prefix = "url:";
            }
            return LayoutUtil.concat(prefix, key);
        }
        return progressId;
    }

    /** The alternative URLs (sources) under the name the player screen reads. */
    public final ControlsVisibility getSourceList() {
        return this.sources;
    }

    /** The channel's stream id (streamId) under the name the playback report reads. */
    public final int getChannelId() {
        return this.streamId;
    }

    /** The item's content key ("movie:<id>", "episode:<id>"; progressId) under the name the playback report reads. */
    public final String getContentKey() {
        return this.progressId;
    }

    /** The resume position (startMs) under the name the player start reads. */
    public final long getStartPositionMs() {
        return this.startMs;
    }

    /** The stream's MIME type (mime) under the name the media item reads. */
    public final String getMimeType() {
        return this.mime;
    }

    /** Whether the player keeps a tuned distance behind the live edge: HLS streams, which have a live window. */
    public final boolean usesLiveTuning() {
        return isHls();
    }

    public final boolean isHls() {
        // The MIME comparison is exact, while the URL test drops everything from the first '?' and
        // compares the ".m3u8" suffix ignoring case, so a URL ending "/a.M3U8?t=1" counts as HLS.
        return MediaUtils.areEqual(mime, "application/x-mpegURL")
                || NumberParser.endsWith(StringUtils.substringBefore(url, '?'), ".m3u8", true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NowPlaying) {
                NowPlaying t = (NowPlaying) o;
                // Compares every field, the same set hashCode uses, so equal objects hash alike.
                if (MediaUtils.areEqual(url, t.url) && MediaUtils.areEqual(title, t.title) && isLive == t.isLive
                        && streamId == t.streamId && forceVlc == t.forceVlc
                        && MediaUtils.areEqual(progressId, t.progressId) && MediaUtils.areEqual(poster, t.poster)
                        && startMs == t.startMs && MediaUtils.areEqual(sources, t.sources)
                        && MediaUtils.areEqual(mime, t.mime) && MediaUtils.areEqual(supportCode, t.supportCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 or 1237 and startMs is folded as its high bits XOR low bits, as
        // Long.hashCode does; progressId, sources and mime hash to 0 when null, while url and
        // supportCode are dereferenced and must be non-null.
        int i = (((HashCodeUtil.hashString(url.hashCode() * 31, 31, title) + (isLive ? 1231 : 1237)) * 31 + streamId)
                * 31 + (forceVlc ? 1231 : 1237)) * 31;
        String progressId = this.progressId;
        int c = HashCodeUtil.hashString((i + (progressId == null ? 0 : progressId.hashCode())) * 31, 31, poster);
        long h = this.startMs;
        ControlsVisibility sources = this.sources;
        int i2 = ((c + (int) (h ^ h >>> 32)) * 31 + (sources == null ? 0 : sources.hashCode())) * 31;
        String mime = this.mime;
        int i3 = (i2 + (mime != null ? mime.hashCode() : 0)) * 31;
        return supportCode.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return HashCodeUtil.startToString("NowPlaying(url=", url, ", title=", title, ", isLive=").append(isLive)
                .append(", streamId=").append(streamId).append(", forceVlc=").append(forceVlc)
                .append(", progressId=").append(progressId).append(", poster=").append(poster)
                .append(", startMs=").append(startMs).append(", sources=").append(sources).append(", mime=")
                .append(mime).append(", supportCode=").append(supportCode).append(")").toString();
    }
}
