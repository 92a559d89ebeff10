// Stand-in for the text magnifier's animation defaults (renamed TimeDefaults): the Offset converter (registry) and the
// displacement threshold Offset(0.01, 0.01) (defaultTime, packed as x float bits << 32 | y float bits).
package unnamed;

public final class TimeDefaults {
    public static final ClassifierRegistry registry = new ClassifierRegistry();
    public static final long defaultTime = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private TimeDefaults() {
    }
}
