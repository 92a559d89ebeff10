/*
 * Routes any job exception to CoroutineExceptions.handle with the inherited context and always
 * reports it handled.
 */
package unnamed;

public class ThrowableHandler extends CoroutineBase {
    public ThrowableHandler(Modifier2 modifier2, boolean flag) {
        super(modifier2, flag);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptions.handle(context, th);
        return true;
    }
}
