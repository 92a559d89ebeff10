package unnamed;

import java.nio.file.Path;
import java.nio.file.Paths;

// Stand-in for java.nio.file.Paths.get(first, more...) as the shrinker outlined it (PathsCompat.l(more,
// first)).
public final class PathsCompat {
    private PathsCompat() {
    }

    public static Path l(String[] more, String first) {
        return Paths.get(first, more);
    }
}
