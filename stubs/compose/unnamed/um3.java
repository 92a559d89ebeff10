// Stand-in for foundation's TextDragObserver under the renamed name um3 (a = onUp, b = onStop, c = onDown,
// d = onDrag(delta), e = onStart(position, adjustment), onCancel). It extends the app's SyncOptions marker, so a drag
// observer passes the cast PlayerDataTask makes.
package unnamed;

public interface um3 extends SyncOptions {
    void a();

    void b();

    void c();

    void d(long delta);

    void e(long start, ry1 adjustment);

    void onCancel();
}
