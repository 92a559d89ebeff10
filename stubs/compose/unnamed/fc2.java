// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name fc2: an outline given by a path.
package unnamed;

public final class fc2 extends kt0 {
    public final n9 path;

    public fc2(n9 path) {
        this.path = path;
    }
}
