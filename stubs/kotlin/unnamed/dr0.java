// Stand-in for kotlin.io.FileTreeWalk.WalkState under the renamed name dr0: the state of a walk over one file or
// directory (root); subclasses (yq0) step through it.
package unnamed;

import java.io.File;

public abstract class dr0 {
    public final File root;

    public dr0(File root) {
        this.root = root;
    }
}
