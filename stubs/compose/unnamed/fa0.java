// Stand-in for androidx.compose.ui.platform EncodeHelper: writes the span-style fields of an AnnotatedString into a
// Parcel (a) for the clipboard: c(byte), d(float), e(TextUnit as a type byte then its float value).
package unnamed;

import android.os.Parcel;

public final class fa0 {
    public Parcel a = Parcel.obtain();

    public final void c(byte value) {
        a.writeByte(value);
    }

    public final void d(float value) {
        a.writeFloat(value);
    }

    public final void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(Float.intBitsToFloat((int) textUnit));
        }
    }
}
