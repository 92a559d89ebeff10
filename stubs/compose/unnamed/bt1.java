// Stand-in for LongPressResult.Success under the renamed name bt1 (a is the one object; see ct1).
package unnamed;

public final class bt1 extends ct1 {
    public static final bt1 a = new bt1();

    private bt1() {
    }
}
