/*
 * Abstract dr0 subclass that only passes its File to dr0's constructor.
 */
package unnamed;

import java.io.File;

public abstract class yq0 extends dr0 {
    public yq0(File file) {
        super(file);
    }
}
