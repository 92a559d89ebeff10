// Stand-in for the layout receiver scopes (ColumnScope / RowScope / BoxScope / LazyItemScope) under the renamed name
// Scope: content lambdas cast their receiver to it (also under the names MenuItemScope and ReceiverScope). a is the shared instance passed to row/column content. The static
// helpers emit a layout node the way the first commit's composables do (ReusableComposeNode with the measure policy,
// locals, modifier and key hash set on it); content is composed between startLayout and endLayout.
// Scope extends the other receiver-scope names pk1, LazyItemScope, ItemScope and ScopeHolder (marker interfaces), so the
// shared instance is every one of them.
package unnamed;

public interface Scope extends pk1, LazyItemScope, ItemScope, ScopeHolder, MenuItemScope, ReceiverScope, yt0 {
    Scope a = new ww2() {
    };

    /**
     * The coroutine context of a coroutine scope that is read under this merged name (SuspendRefreshTask block 6 keeps
     * its launch receiver as a Scope): the receiver's context, or the empty context for a layout scope.
     */
    default kotlin.coroutines.CoroutineContext context() {
        return scopeContext();
    }

    default kotlin.coroutines.CoroutineContext scopeContext() {
        return this instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) this).getCoroutineContext()
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    static void startLayout(x20 composer, zz1 modifier, Object measurePolicy) {
        long keyHash = composer.T;
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        wf2 localMap = composer.l();
        zz1 materialized = wy.O(composer, modifier);
        t30 factory = l20.b;
        composer.g0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.q0();
        }
        pw0.D(composer, l20.f, measurePolicy);
        pw0.D(composer, l20.e, localMap);
        pw0.B(composer, l20.h);
        pw0.D(composer, l20.d, materialized);
        pw0.w(composer, compositeKeyHash, l20.g);
    }

    static void endLayout(x20 composer) {
        composer.p(true);
    }
}
