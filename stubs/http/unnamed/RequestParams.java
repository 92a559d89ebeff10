package unnamed;

import java.io.File;

// Stand-in for okio.Path under the name RequestParams (a qe2; the renamer gave it a misleading name):
// the path's UTF-8 bytes, normalized by PathResolver. DIRECTORY_SEPARATOR (and m) is the platform's
// separator; volumeLetter() is the drive letter of "C:..." paths that have no slash, else null.
public final class RequestParams extends qe2 {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public static final String m = DIRECTORY_SEPARATOR;

    public RequestParams(ByteStringRef bytes) {
        super(bytes);
    }

    public final Character volumeLetter() {
        if (ByteStringRef.find(this.bytes, PathResolver.slash) != -1 || this.bytes.size() < 2
                || this.bytes.getByte(1) != ':') {
            return null;
        }
        char letter = (char) this.bytes.getByte(0);
        if (!('a' <= letter && letter <= 'z' || 'A' <= letter && letter <= 'Z')) {
            return null;
        }
        return letter;
    }
}
