/*
 * Abstract MathUtils subclass whose constructor ignores both of its arguments.
 */
package unnamed;

public abstract class SourceBase extends MathUtils {
    protected SourceBase(SourceElement element, EmptyDefault fallback) {}
}
