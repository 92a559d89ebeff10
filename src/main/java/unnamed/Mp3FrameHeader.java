/*
 * Decodes a 32-bit MPEG audio frame header into the public fields. parseHeader rejects reserved or
 * invalid indexes by returning false before writing any field. Otherwise it fills in the version,
 * layer name, sample rate, samples per frame, bitrate, frame size and channel count, and returns
 * true.
 */
package unnamed;

public final class Mp3FrameHeader {
    public int version;
    public String layerName;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    public final boolean parseHeader(int header) {
        // Every bit covered by the mask (the frame sync) must be set.
        if ((header & -2097152) != -2097152) {
            return false;
        }
        int versionIndex = header >>> 19 & 3;
        if (versionIndex == 1) {
            return false;
        }
        int layerIndex = header >>> 17 & 3;
        int bitrateIndex = header >>> 12 & 15;
        // Rejects layer index 0 and bitrate indexes 0 and 15.
        if (layerIndex == 0 || bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = header >>> 10 & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.version = versionIndex;
        this.layerName = MpegAudioTables.LAYER_NAMES[3 - layerIndex];
        int baseSampleRate = MpegAudioTables.SAMPLE_RATE_TABLE[sampleRateIndex];
        this.sampleRate = baseSampleRate;
        // Version 3 keeps the table rate, version 2 halves it and version 0 quarters it.
        if (versionIndex == 2) {
            this.sampleRate = baseSampleRate / 2;
        } else if (versionIndex == 0) {
            this.sampleRate = baseSampleRate / 4;
        }
        boolean mono = true;
        int padding = ((1 << 9) & header) >>> 9;
        // Layer index 3 gives 384 samples, 2 gives 1152, and 1 gives 1152 for version 3 or 576
        // otherwise; index 0 was already rejected, so the unreachable branch is not taken.
        if (layerIndex != 1) {
            int samples = 1152;
            if (layerIndex != 2) {
                if (layerIndex != 3) {
                    AssertionHelper.unreachable();
                    return false;
                }
                samples = 384;
            }
            this.samplesPerFrame = samples;
        } else {
            this.samplesPerFrame = versionIndex == 3 ? 1152 : 576;
        }
        if (layerIndex == 3) {
            int bitrateValue = versionIndex == 3 ? MpegAudioTables.BITRATE_TABLE_A[bitrateIndex - 1] : MpegAudioTables.BITRATE_TABLE_B[bitrateIndex - 1];
            this.bitrate = bitrateValue;
            // With bitrate 32000 and rate 32000, 32000 * 12 / 32000 = 12, and (12 + 0) * 4 = 48.
            this.frameSize = (bitrateValue * 12 / this.sampleRate + padding) * 4;
        } else if (versionIndex == 3) {
            this.bitrate = layerIndex == 2 ? MpegAudioTables.BITRATE_TABLE_C[bitrateIndex - 1] : MpegAudioTables.BITRATE_TABLE_D[bitrateIndex - 1];
            // With bitrate 128000 and rate 44100, 18432000 / 44100 = 417, plus the padding bit.
            this.frameSize = padding + ((this.bitrate * 144) / this.sampleRate);
        } else {
            int multiplier = layerIndex == 1 ? 72 : 144;
            this.bitrate = MpegAudioTables.BITRATE_TABLE_E[bitrateIndex - 1];
            this.frameSize = ((multiplier * this.bitrate) / this.sampleRate) + padding;
        }
        // Channel mode 3 means mono; any other mode gives two channels.
        if ((header >> 6 & 3) != 3) {
            mono = false;
        }
        this.channels = mono ? 1 : 2;
        return true;
    }
}
