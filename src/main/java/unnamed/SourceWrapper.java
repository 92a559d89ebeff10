/*
 * Thin SourceBase subclass that passes an element and fallback straight through.
 */
package unnamed;

public final class SourceWrapper extends SourceBase {
    public SourceWrapper(SourceElement element, EmptyDefault fallback) {
        super(element, fallback);
    }
}
