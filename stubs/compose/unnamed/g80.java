// Stand-in for an R8-merged object group renamed g80, made as constants only (AbstractValueEncoder's node marker,
// kind 1; ComposeHelpers' shared lambda, kind 24). The same name is the media3 subtitle parser factory in
// FormatWriter.kt: l(format) = supportsFormat, true for the one subtitle format the tree has a parser for (MP4-boxed
// WebVTT, Mp4WebvttDecoder), and z(format) = getCueReplacementBehavior, 1 (merge: the cues of one sample stay on
// screen alongside those of an overlapping one, as MP4 WebVTT samples each carry the cues of their own time span).
package unnamed;

public final class g80 {
    public static final String MP4_WEBVTT = "application/x-mp4-vtt";

    public final byte kind;

    public g80(byte kind) {
        this.kind = kind;
    }

    public boolean l(ex0 format) {
        return MP4_WEBVTT.equals(format.n);
    }

    public int z(ex0 format) {
        if (!l(format)) {
            throw new IllegalArgumentException("Unsupported MIME type: " + format.n);
        }
        return 1;
    }
}
