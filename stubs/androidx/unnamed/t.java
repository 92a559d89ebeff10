// Stand-in for an R8-merged lambda (kind 15: DataMigrationInitializer.getInitializer(migrations), the
// initializer that runs a DataStore's migrations) under the name t: it carries the migrations, which y90
// gives to the served DataStore to run; kind 2 (owner ViewFlowCollector): the input method session block of
// AndroidPlatformTextInputSession.startInputMethod, a suspend lambda that restarts the view's input and waits until
// it is cancelled, then disposes the session and restarts the input again.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.List;

import kotlin.Unit;

public final class t implements Function2 {
    public final List migrations;
    public final Object owner;
    public final Object continuation;
    public final byte kind;

    public t(List migrations, Object continuation, byte kind) {
        this.migrations = migrations;
        this.owner = null;
        this.continuation = continuation;
        this.kind = kind;
    }

    public t(Object owner, Object continuation, byte kind) {
        this.migrations = null;
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session, Object completion) {
        View view = ((ViewFlowCollector) owner).getView();
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(1, LogUtil.intercepted((kotlin.coroutines.Continuation) completion));
        waiter.initCancellability();
        restartInput(view);
        waiter.invokeOnCancellation(cause -> {
            ((j7.Session) session).dispose();
            restartInput(view);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    private static void restartInput(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.restartInput(view);
        }
    }
}
