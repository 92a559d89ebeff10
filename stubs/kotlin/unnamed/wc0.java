// Stand-in for kotlinx.coroutines.Dispatchers' holder under the renamed name wc0: n is Dispatchers.IO.
package unnamed;

public final class wc0 {
    public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private wc0() {
    }
}
