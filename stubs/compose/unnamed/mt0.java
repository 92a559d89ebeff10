// Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name mt0: A(int) = Int.sp, z(double) = Double.sp,
// K(value, unitType) = pack.
package unnamed;

public final class mt0 {
    private mt0() {
    }

    public static long A(int value) {
        return TextUnits.pack(value, TextUnits.SP);
    }

    public static long z(double value) {
        return TextUnits.pack((float) value, TextUnits.SP);
    }

    public static long K(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
