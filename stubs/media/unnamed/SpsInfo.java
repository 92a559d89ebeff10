package unnamed;

// Stand-in for Media3 NalUnitUtil.SpsData (SpsInfo): what an H.264 sequence parameter set says, under
// the field names AvcConfig reads: profileIdc, constraintFlags (constraint_set flags and reserved bits),
// levelIdc; codedWidth/codedHeight = the picture size after cropping; displayWidthOffset /
// displayHeightOffset = bit_depth_luma_minus8 / bit_depth_chroma_minus8; profile = color space,
// level = color range, constraints = color transfer (C.COLOR_* values, -1 when not given);
// bitDepth = max_num_reorder_frames; pixelAspectRatio = sample aspect ratio (1 when not given).
// parse() reads the SPS for real (exp-Golomb fields, emulation prevention bytes removed).
public final class SpsInfo {
    public int profileIdc;
    public int constraintFlags;
    public int levelIdc;
    public int codedWidth;
    public int codedHeight;
    public int displayWidthOffset;
    public int displayHeightOffset;
    public int profile = -1;
    public int level = -1;
    public int constraints = -1;
    public int bitDepth;
    public float pixelAspectRatio = 1.0f;

    static final float[] ASPECT_RATIO_IDC_VALUES = {
        1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f, 20f / 11f, 32f / 11f, 80f / 33f,
        18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f
    };

    // data[offset] is the NAL unit header; the SPS payload follows up to limit.
    public static SpsInfo parse(byte[] data, int offset, int limit) {
        Bits bits = new Bits(unescape(data, offset + 1, limit));
        SpsInfo sps = new SpsInfo();
        sps.profileIdc = bits.read(8);
        sps.constraintFlags = bits.read(8);
        sps.levelIdc = bits.read(8);
        // The SPS id read here is dropped, as are max_num_ref_frames, frame_num and POC lengths,
        // the separate colour plane, frame_mbs_only and delta_pic_order_always_zero flags read
        // below. They serve only to advance the reader, whereas Media3's SpsData keeps each of
        // them as a field.
        bits.ue(); // seq_parameter_set_id
        int chromaFormatIdc = 1;
        int p = sps.profileIdc;
        if (p == 100 || p == 110 || p == 122 || p == 244 || p == 44 || p == 83 || p == 86 || p == 118
                || p == 128 || p == 138 || p == 139 || p == 134 || p == 135) {
            chromaFormatIdc = bits.ue();
            if (chromaFormatIdc == 3) {
                bits.read(1); // separate_colour_plane_flag
            }
            sps.displayWidthOffset = bits.ue();
            sps.displayHeightOffset = bits.ue();
            bits.read(1); // qpprime_y_zero_transform_bypass_flag
            if (bits.read(1) == 1) {
                int lists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (bits.read(1) == 1) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        bits.ue(); // log2_max_frame_num_minus4
        int picOrderCntType = bits.ue();
        if (picOrderCntType == 0) {
            bits.ue(); // log2_max_pic_order_cnt_lsb_minus4
        } else if (picOrderCntType == 1) {
            bits.read(1); // delta_pic_order_always_zero_flag
            bits.se();
            bits.se();
            int cycle = bits.ue();
            for (int i = 0; i < cycle; i++) {
                bits.se();
            }
        }
        bits.ue(); // max_num_ref_frames
        bits.read(1); // gaps_in_frame_num_value_allowed_flag
        int picWidthInMbs = bits.ue() + 1;
        int picHeightInMapUnits = bits.ue() + 1;
        boolean frameMbsOnly = bits.read(1) == 1;
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnly) {
            bits.read(1); // mb_adaptive_frame_field_flag
        }
        bits.read(1); // direct_8x8_inference_flag
        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (bits.read(1) == 1) {
            int left = bits.ue();
            int right = bits.ue();
            int top = bits.ue();
            int bottom = bits.ue();
            int cropUnitX;
            int cropUnitY;
            if (chromaFormatIdc == 0) {
                cropUnitX = 1;
                cropUnitY = 2 - (frameMbsOnly ? 1 : 0);
            } else {
                int subWidthC = chromaFormatIdc == 3 ? 1 : 2;
                int subHeightC = chromaFormatIdc == 1 ? 2 : 1;
                cropUnitX = subWidthC;
                cropUnitY = subHeightC * (2 - (frameMbsOnly ? 1 : 0));
            }
            width -= (left + right) * cropUnitX;
            height -= (top + bottom) * cropUnitY;
        }
        sps.codedWidth = width;
        sps.codedHeight = height;
        // Intra-only profiles reorder nothing; otherwise up to the DPB size unless the VUI says less.
        boolean intraOnly = (p == 44 || p == 86 || p == 100 || p == 110 || p == 122 || p == 244)
                && (sps.constraintFlags & 0x10) != 0;
        sps.bitDepth = intraOnly ? 0 : 16;
        if (bits.read(1) == 1) {
            readVui(bits, sps);
        }
        return sps;
    }

    static void readVui(Bits bits, SpsInfo sps) {
        if (bits.read(1) == 1) {
            int aspectRatioIdc = bits.read(8);
            if (aspectRatioIdc == 255) {
                int sarWidth = bits.read(16);
                int sarHeight = bits.read(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    sps.pixelAspectRatio = (float) sarWidth / sarHeight;
                }
            } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                sps.pixelAspectRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
            }
        }
        if (bits.read(1) == 1) {
            bits.read(1); // overscan_appropriate_flag
        }
        if (bits.read(1) == 1) {
            bits.read(3); // video_format
            sps.level = bits.read(1) == 1 ? 1 : 2;
            if (bits.read(1) == 1) {
                int primaries = bits.read(8);
                int transfer = bits.read(8);
                bits.read(8); // matrix_coefficients
                sps.profile = colorSpace(primaries);
                sps.constraints = colorTransfer(transfer);
            }
        }
        if (bits.read(1) == 1) {
            bits.ue();
            bits.ue();
        }
        if (bits.read(1) == 1) {
            bits.read(32);
            bits.read(32);
            bits.read(1);
        }
        boolean nalHrd = bits.read(1) == 1;
        if (nalHrd) {
            skipHrd(bits);
        }
        boolean vclHrd = bits.read(1) == 1;
        if (vclHrd) {
            skipHrd(bits);
        }
        if (nalHrd || vclHrd) {
            bits.read(1); // low_delay_hrd_flag
        }
        bits.read(1); // pic_struct_present_flag
        if (bits.read(1) == 1) {
            bits.read(1); // motion_vectors_over_pic_boundaries_flag
            bits.ue();
            bits.ue();
            bits.ue();
            bits.ue();
            sps.bitDepth = bits.ue(); // max_num_reorder_frames
            bits.ue(); // max_dec_frame_buffering
        }
    }

    static int colorSpace(int primaries) {
        switch (primaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    static int colorTransfer(int transfer) {
        switch (transfer) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }

    static void skipHrd(Bits bits) {
        int cpbCount = bits.ue() + 1;
        bits.read(8); // bit_rate_scale, cpb_size_scale
        for (int i = 0; i < cpbCount; i++) {
            bits.ue();
            bits.ue();
            bits.read(1);
        }
        bits.read(20); // four 5-bit length fields
    }

    static void skipScalingList(Bits bits, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                nextScale = (lastScale + bits.se() + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }

    // Removes the emulation prevention byte 03 that follows each 00 00 in a NAL unit payload.
    static byte[] unescape(byte[] data, int from, int limit) {
        byte[] out = new byte[limit - from];
        int n = 0;
        int zeros = 0;
        for (int i = from; i < limit; i++) {
            byte b = data[i];
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            out[n++] = b;
        }
        return java.util.Arrays.copyOf(out, n);
    }

    // Big-endian bit reader with exp-Golomb codes.
    static final class Bits {
        final byte[] data;
        int bitPosition;

        Bits(byte[] data) {
            this.data = data;
        }

        int read(int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                int byteIndex = this.bitPosition >> 3;
                if (byteIndex >= this.data.length) {
                    throw new ArrayIndexOutOfBoundsException("SPS ends at bit " + this.bitPosition);
                }
                int bit = (this.data[byteIndex] >> (7 - (this.bitPosition & 7))) & 1;
                value = (value << 1) | bit;
                this.bitPosition++;
            }
            return value;
        }

        int ue() {
            int leadingZeros = 0;
            while (read(1) == 0) {
                leadingZeros++;
            }
            return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? read(leadingZeros) : 0);
        }

        int se() {
            int code = ue();
            return ((code + 1) / 2) * ((code & 1) == 1 ? 1 : -1);
        }
    }
}
