/*
 * Loads a Typeface from the content URI of one entry chosen from the font entry array. The URI is
 * opened read-only, and the code first tries to resolve the descriptor through /proc/self/fd to a
 * readable regular file and load it by path. Otherwise it copies the stream into a temporary file,
 * loads from that and deletes it. An empty array, a null descriptor, an IOException or a failed
 * copy all give null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ContentUriFontLoader extends ResultChecker {

    @Override
    public Typeface loadTypeface(Context context, FontEntry[] entries) {
        if (entries.length < 1) {
            return null;
        }
        FontEntry entry = ResultChecker.selectEntry(entries);
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the descriptor on every return path, including after a direct
        // load from the file.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(entry.uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            // Prefer the regular file behind the descriptor when it is readable.
            File file;
            try {
                // readlink on the process's fd entry yields the path the descriptor points at. An
                // ErrnoException here sends the code down the copy path.
                String path = Os.readlink("/proc/self/fd/" + pfd.getFd());
                // Only regular files are loaded directly; any other kind of target takes the copy
                // path.
                if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                    file = new File(path);
                } else {
                    file = null;
                }
            } catch (ErrnoException unused) {
                file = null;
            }
            if (file != null && file.canRead()) {
                return Typeface.createFromFile(file);
            }
            // Otherwise copy the stream into a temporary file and load from there.
            try (FileInputStream inputStream = new FileInputStream(pfd.getFileDescriptor())) {
                Typeface typeface = null;
                File tempFile = FileHelper.createTempFile(context);
                if (tempFile != null) {
                    try {
                        if (FileHelper.copyStream(tempFile, inputStream)) {
                            typeface = Typeface.createFromFile(tempFile.getPath());
                        }
                    } catch (RuntimeException unused) {
                        typeface = null;
                    } finally {
                        // The temporary file is deleted whether or not loading succeeded; the
                        // typeface has already been created from it by this point.
                        tempFile.delete();
                    }
                }
                return typeface;
            }
        } catch (IOException unused) {
            return null;
        }
    }
}
