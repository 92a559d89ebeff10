// Stand-in for two R8-merged text toolbar click lambdas (renamed TaggedAction): kind 15 launches a toolbar task in the
// coroutine scope (undispatched when the flag is set); kind 14 runs a text classification's action (its intent is
// started from the context).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class TaggedAction implements Callable2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final boolean undispatched;

    public TaggedAction(Object scope, Object task, byte kind, boolean undispatched) {
        this.first = scope;
        this.second = task;
        this.kind = kind;
        this.undispatched = undispatched;
    }

    public TaggedAction(Object context, Object classification, byte kind) {
        this(context, classification, kind, false);
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
            return zu3.a;
        }
        LazyState.launch((kotlinx.coroutines.CoroutineScope) first,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                undispatched ? kotlinx.coroutines.CoroutineStart.UNDISPATCHED : kotlinx.coroutines.CoroutineStart.DEFAULT,
                second);
        return zu3.a;
    }
}
