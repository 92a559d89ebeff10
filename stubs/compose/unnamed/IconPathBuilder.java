// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder (chain IconPathBuilder <-
// VectorPathBuilder): records the path commands in nodes (each a PathNode: its command and arguments); the
// byte is the R8 group kind it was made under (1 = PathBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Unlike Compose's PathBuilder, which stores typed PathNode objects such as MoveTo, RelativeLineTo
 * and Close, this stub stores each command as its SVG letter plus a float array.
 */
public class IconPathBuilder {
    /** One path command (PathNode): the command letter as SVG writes it and its arguments. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        public PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PathNode && ((PathNode) other).command == command
                    && Arrays.equals(((PathNode) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList nodes = new ArrayList();
    public final byte kind;

    public IconPathBuilder(byte kind) {
        this.kind = kind;
    }

    public IconPathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
        return this;
    }

    public IconPathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new PathNode('m', dx, dy));
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public IconPathBuilder close() {
        nodes.add(new PathNode('Z'));
        return this;
    }
}
