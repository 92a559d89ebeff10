package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name CoroutineBase (the base of a
// launched coroutine that reports its failure, kotlinx's StandaloneCoroutine): new
// CoroutineBase(parentContext, active) is a real AbstractCoroutine joined to the parent's job;
// context is its context (parent context + this job). Alias of JobBase (same kotlinx class; the
// second argument means "active" here and "initParentJob" there).
public abstract class CoroutineBase extends AbstractCoroutine {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineBase(Modifier2 parentContext, boolean active) {
        super(JobBase.kotlinContext(parentContext), true, active);
        this.context = getContext();
    }
}
