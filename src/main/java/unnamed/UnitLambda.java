/*
 * Shared stateless ResultSender that ignores its arguments and the continuation and returns the
 * unit value.
 */
package unnamed;

public final class UnitLambda implements ResultSender
{
    public static final UnitLambda instance;

    static {
        instance = new UnitLambda();
    }

    @Override
    public final Object invoke(final Object o, final ContinuationRef continuation) {
        return UnitValue.instance;
    }
}
