package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name td0 (og0.a = Dispatchers.Default).
// Chain: td0 <- TaskDispatcher <- BackgroundDispatcher. A real kotlinx CoroutineDispatcher that hands
// every dispatch on to a real dispatcher; also a renamed context element (e70), so g70.m(td0) works.
public class td0 extends CoroutineDispatcher implements e70 {
    public final CoroutineDispatcher delegate;

    public td0(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
