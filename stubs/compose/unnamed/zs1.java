// Stand-in for LongPressResult.Canceled under the renamed name zs1 (see ct1).
package unnamed;

public final class zs1 extends ct1 {
    public static final zs1 a = new zs1();

    private zs1() {
    }
}
