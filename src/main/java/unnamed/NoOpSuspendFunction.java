/*
 * Stateless shared instance whose l ignores its argument and continuation and returns zu3.a at
 * once.
 */
package unnamed;

public final class NoOpSuspendFunction implements rs0 {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object l(Object unused, b60 continuation) {
        return zu3.a;
    }

}
