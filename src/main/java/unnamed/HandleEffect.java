// The LaunchedEffect(Unit) block of the app's VOD details header (renamed HandleEffect, kind 0; a suspend
// Function2(scope, continuation) capturing the remembered interaction handle). What it does with the handle is not in
// the tree, so the block completes at once without touching it (see the misc report).
package unnamed;

public final class HandleEffect implements Func2 {
    public final Object handle;
    public final Object completion;
    public final byte kind;

    public HandleEffect(Object handle, Object completion, byte kind) {
        this.handle = handle;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return zu3.a;
    }
}
