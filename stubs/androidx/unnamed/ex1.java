package unnamed;

import java.io.File;

// Stand-in for several classes the shrinker merged under one name (ex1):
// - new ex1((byte) 3): androidx.datastore's NoOpCorruptionHandler (kind 3), which lets a corruption
//   exception through; y90 hands the served store no handler, which does the same;
// - new ex1(): a Media3 MediaItem builder part the Timeline's defaults create and drop;
// - ex1.m(file): okio's File.toOkioPath(), the file's path as the renamed okio Path.
public final class ex1 {
    public final byte kind;

    public ex1() {
        this((byte) 0);
    }

    public ex1(byte kind) {
        this.kind = kind;
    }

    public static qe2 m(File file) {
        return EmptyDefault.l(file.toString(), false);
    }
}
