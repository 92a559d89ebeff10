// Stand-in for kotlin.io.FilesKt readLines/writeText (UTF-8) under the name FileText.
package unnamed;

import java.io.File;
import java.util.List;

public final class FileText {
    private FileText() {
    }

    public static List<String> readLines(File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
