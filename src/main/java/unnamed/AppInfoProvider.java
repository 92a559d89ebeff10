package unnamed;

import android.content.Context;

import java.io.File;

/**
 * OrbitApp's companion: reads the report that the last crash left behind.
 */
public final class AppInfoProvider {

    /**
     * The text of files/last-crash.txt, or null when there is none or it can't be read.
     */
    public final String readLastCrash(Context context) {
        File file = new File(context.getFilesDir(), "last-crash.txt");
        if (!file.exists()) {
            return null;
        }
        try {
            return FileTextUtils.readText(file);
        } catch (Throwable e) {
            return null;
        }
    }
}
