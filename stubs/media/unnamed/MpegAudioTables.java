package unnamed;

// Stand-in for the tables of Media3 MpegAudioUtil (MpegAudioTables), the MPEG audio header values:
// LAYER_NAMES = MIME type by 3 - layer index (Layer I, II, III); SAMPLE_RATE_TABLE = MPEG-1 sample rates
// by index (MPEG-2 halves and MPEG-2.5 quarters them); bitrates (bit/s) by index - 1: A = MPEG-1
// Layer I, B = MPEG-2 Layer I, C = MPEG-1 Layer II, D = MPEG-1 Layer III, E = MPEG-2 Layers II and III.
public final class MpegAudioTables {
    public static final String[] LAYER_NAMES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] SAMPLE_RATE_TABLE = {44100, 48000, 32000};
    public static final int[] BITRATE_TABLE_A = {
        32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000
    };
    public static final int[] BITRATE_TABLE_B = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000
    };
    public static final int[] BITRATE_TABLE_C = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000
    };
    public static final int[] BITRATE_TABLE_D = {
        32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000
    };
    public static final int[] BITRATE_TABLE_E = {
        8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000
    };

    private MpegAudioTables() {
    }
}
