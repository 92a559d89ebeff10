/*
 * Holds an atomic pending slot, initially null, and a Deferred2 gate. executeBlock runs the given
 * block through DelayHelper.withContext inside a kind-2 LibraryFilterCoroutine bound to this gate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestGate {

    public final AtomicReference pending = new AtomicReference(null);
    public final Deferred2 gate = new Deferred2();

    public RequestGate()
    {
    }

    public static Object executeBlock(RequestGate requestgate, OneArgFunction function1, Resumable continuation)
    {
        return DelayHelper.withContext(new LibraryFilterCoroutine(requestgate, function1, null, (byte) 2), continuation);
    }
}
