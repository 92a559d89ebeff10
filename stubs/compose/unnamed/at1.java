// Stand-in for LongPressResult.Released under the renamed name at1: a is the up change (see ct1).
package unnamed;

public final class at1 extends ct1 {
    public final pk2 a;

    public at1(pk2 up) {
        this.a = up;
    }
}
