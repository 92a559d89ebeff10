// Stand-in for an R8-merged group of Runnables over a function (renamed FunctionRunnable(action, kind)): kind 1 runs
// the action (a kotlin Function0) when posted.
package unnamed;

public final class FunctionRunnable implements Runnable {
    public final Object action;
    public final byte kind;

    public FunctionRunnable(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
