package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** kotlin.io's File.writeText (UTF-8) under the name the player screen uses. */
public final class FileOps {
    private FileOps() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
