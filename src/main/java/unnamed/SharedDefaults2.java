/*
 * Exposes one shared KindedLambda of kind 7, created at class load.
 */
package unnamed;

public final class SharedDefaults2
{
    public static final KindedLambda instance;

    static {
        instance = new KindedLambda((byte) 7);
    }
}
