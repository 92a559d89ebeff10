package unnamed;

// Stand-in for kotlin.io.FilesKt readText/writeText (UTF-8) under the renamed name FileTextUtils;
// hands on to kotlin-stdlib.

import java.io.File;

public final class FileTextUtils {
    private FileTextUtils() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
