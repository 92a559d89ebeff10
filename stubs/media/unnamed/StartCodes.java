package unnamed;

// Stand-in for Media3 NalUnitUtil's start code (StartCodes.START_CODE): the four bytes 00 00 00 01 put
// in front of each H.264/H.265 NAL unit.
public final class StartCodes {
    public static final byte[] START_CODE = {0, 0, 0, 1};

    private StartCodes() {
    }
}
