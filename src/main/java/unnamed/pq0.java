/*
 * Opens one File as a disk-sourced uc3 made of an sq0 over its path with xq0.a and a MIME type
 * looked up from the name's extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class pq0 implements fq0 {
    public final File a;

    public pq0(File file) {
        this.a = file;
    }

    @Override
    public final Object a(b60 continuation) {
        File file = this.a;
        qe2 path = ex1.m(file);
        pg1 fileSystem = xq0.a;
        sq0 source = new sq0(path, fileSystem, null, null);
        MimeTypeMap map = MimeTypeMap.getSingleton();
        String name = file.getName();
        // MimeTypeMap returns null for extensions it does not know, so mimeType can be null.
        String mimeType = map.getMimeTypeFromExtension(ch3.H0(name, '.', ""));
        x80 dataSource = x80.DISK;
        return new uc3(source, mimeType, dataSource);
    }
}
