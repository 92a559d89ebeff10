// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the renamed name TextUnits: a TextUnit is packed as
// unit type (bits 32-33: 1 = sp, 2 = em, 0 = unspecified) | float bits of the value.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long toSp(int value) {
        return pack(value, SP);
    }

    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
