// Stand-in for kotlin.io.FilesKt under the renamed name fr0 (handing on to kotlin-stdlib): p0(file) = readLines
// (UTF-8), s0(file, text) = writeText (UTF-8), q0(file) = readText (UTF-8).
package unnamed;

import java.io.File;
import java.util.List;

public class fr0 {
    public static List p0(File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static void s0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static String q0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
