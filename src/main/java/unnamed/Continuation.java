package unnamed;

/**
 * Receives a suspended call's result through resumeWith.
 */
public interface Continuation<T> {
    public abstract CoroutineContext getContext();

    public abstract void resumeWith(Object result);
}
