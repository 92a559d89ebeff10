/*
 * Deferred action whose behaviour depends on kind and flag, returning the unit result in every
 * case. The target must have the type that the kind expects, or the cast throws.
 */
package unnamed;

public final class DeferredAction2
    implements Callable2 {

    public final byte kind;
    public final boolean flag;
    public final Object target;

    public DeferredAction2(boolean flag, Object obj, byte byte0)
    {
        kind = byte0;
        this.flag = flag;
        target = obj;
    }

    @Override
    public final Object invoke()
    {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind)
        {
        case 0:
            {
                InputSession session = (InputSession) target;
                // Kind 0 closes the session's channel with unit, but only when flag is set and a
                // channel exists.
                if (flag)
                {
                    Subscription channel = session.getChannel();
                    if (channel != null)
                    {
                        ((ChannelSource) channel).close(unit);
                    }
                }
                return unit;
            }
        case 1:
            {
                OrbitRunner runner = (OrbitRunner) target;
                // Kind 1 runs the task only when flag is false.
                if (!flag)
                {
                    runner.task.run();
                }
                return unit;
            }
        default:
            {
                ObservableState state = (ObservableState) target;
                // Any other kind sets the state to TRUE when flag is set; false leaves it
                // unchanged.
                if (flag)
                {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
