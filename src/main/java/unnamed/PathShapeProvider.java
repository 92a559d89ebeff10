/*
 * Supplies an outline built from a new path on which only close is called. equals treats any two
 * PathShapeProvider instances as equal, and hashCode takes u83.m's hash so equal instances share
 * it.
 */
package unnamed;

import android.graphics.Path;

public final class PathShapeProvider implements s83 {
    @Override
    public final kt0 a(long size, ai1 layoutDirection, kf0 density) {
        // Size, layout direction and density are not read, so every call builds the same kind of
        // path.
        n9 path = p9.a();
        Path androidPath = path.a;
        androidPath.close();
        androidPath.close();
        return new fc2(path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Object obj2 = null;
        PathShapeProvider pathShape = obj instanceof PathShapeProvider ? (PathShapeProvider) obj : null;
        u83 shape = u83.m;
        if (pathShape != null) {
            obj2 = shape;
        }
        if (obj2 == shape) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return u83.m.hashCode();
    }
}
