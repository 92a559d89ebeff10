// Stand-in for an R8-merged object group under the renamed name nk1 (kind 1: the empty measure result of an empty lazy
// list: size 0 x 0, no alignment lines; placing does nothing).
package unnamed;

import java.util.Map;

public final class nk1 implements cw1 {
    public final byte kind;

    public nk1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }
}
