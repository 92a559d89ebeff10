package unnamed;

// Stand-in for androidx.media3.common.DrmInitData under its shrinker name jj0: the DRM scheme data of an
// HLS segment (scheme type and the raw entries).
public final class jj0 {
    public final String schemeType;
    public final Object[] schemeData;

    public jj0(String schemeType, Object[] schemeData) {
        this.schemeType = schemeType;
        this.schemeData = schemeData;
    }
}
