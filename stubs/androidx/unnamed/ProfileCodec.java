// Stand-in for an R8 static-merge grab-bag renamed ProfileCodec: androidx.profileinstaller's ProfileTranscoder
// entry points (the "pro\0" / "prm\0" magics, read(stream, n) of exactly n bytes, and readProfile / readMeta /
// transcode) and Coil Compose's validateRequest(request).
// The ART profile formats are not transcoded in this build: readProfile, readMeta and transcode refuse with an
// IllegalStateException, which the installer (MediaUtils.installProfile) reports as result 8 and then writes nothing.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ProfileCodec {
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};

    private ProfileCodec() {
    }

    /** Reads exactly length bytes. */
    public static byte[] read(InputStream stream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = stream.read(buffer, offset, length - offset);
            if (count < 0) {
                throw new EOFException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return buffer;
    }

    public static DexProfile[] readProfile(InputStream stream, byte[] version, String apkName) throws IOException {
        throw new IllegalStateException("Unsupported version");
    }

    public static DexProfile[] readMeta(InputStream stream, byte[] metadataVersion, byte[] desiredProfileVersion,
            DexProfile[] profile) throws IOException {
        throw new IllegalStateException("Unsupported meta version");
    }

    public static boolean transcode(ByteArrayOutputStream out, byte[] desiredVersion, DexProfile[] data)
            throws IOException {
        throw new IllegalStateException("Unsupported version");
    }

    /** Coil: an AsyncImage request may not carry an ImageBitmap, ImageVector or Painter as data. */
    public static void validateRequest(ImageRequestSpec request) {
        Object data = request.data;
        if (data instanceof p8) {
            throw new IllegalArgumentException("Unsupported type: ImageBitmap. If you wish to display this ImageBitmap, "
                    + "use androidx.compose.foundation.Image.");
        }
        if (data instanceof ImageVector) {
            throw new IllegalArgumentException("Unsupported type: ImageVector. If you wish to display this ImageVector, "
                    + "use androidx.compose.foundation.Image.");
        }
    }
}
