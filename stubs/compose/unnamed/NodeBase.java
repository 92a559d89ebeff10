// Stand-in for kotlinx.coroutines.AbstractCoroutine as a scope coroutine extends it (renamed NodeBase): the parent
// context and whether to join the parent job; the subclass answers shouldAutoInvalidate (isScopedCoroutine) and
// receives its result through setValue (afterCompletion) and applyValue (afterResume).
package unnamed;

public abstract class NodeBase {
    public final Modifier2 parentContext;
    public final boolean initParentJob;

    protected NodeBase(Modifier2 parentContext, boolean initParentJob) {
        this.parentContext = parentContext;
        this.initParentJob = initParentJob;
    }

    public abstract boolean shouldAutoInvalidate();

    public abstract void setValue(Object result);

    public abstract void applyValue(Object result);
}
