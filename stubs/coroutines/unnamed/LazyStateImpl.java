package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines LazyStandaloneCoroutine (launch with CoroutineStart.LAZY): created
// inactive, it keeps its block and starts it on the first start()/join().
public final class LazyStateImpl extends LazyState {
    public final Function2 block;

    public LazyStateImpl(CoroutineContext parentContext, Object block) {
        super(parentContext, false);
        this.block = (Function2) block;
    }

    @Override
    protected void onStart() {
        startBlock(kotlinx.coroutines.CoroutineStart.DEFAULT, this, block);
    }
}
