// Stand-in for androidx.compose.ui.graphics.AndroidPath under the renamed name n9: a is the android Path.
package unnamed;

public final class n9 {
    public final android.graphics.Path a;

    public n9(android.graphics.Path path) {
        this.a = path;
    }
}
