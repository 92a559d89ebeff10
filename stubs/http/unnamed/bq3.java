package unnamed;

// Stand-in for okio.Timeout under its renamed name bq3 (a Timeout): a() = clearDeadline, b() =
// clearTimeout; d is a timeout that is never set (okio's NONE).
public class bq3 extends Timeout {
    public static final bq3 d = new bq3();

    public final void a() {
        clearDeadline();
    }

    public final void b() {
        clearTimeout();
    }
}
