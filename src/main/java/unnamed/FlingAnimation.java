/*
 * Computes one fling position through a decay evaluation. The value is converted to internal units
 * and reversed if needed, evaluated by the decay at 2, then reversed back and converted out.
 */
package unnamed;

public final class FlingAnimation implements ActionScope {
    public final ClassifierSource converter;
    public final ClassifierContext decay;

    public FlingAnimation(ClassifierSource classifierSource, ClassifierContext classifierContext) {
        this.converter = classifierSource;
        this.decay = classifierContext;
    }

    @Override
    public final float flingPosition(float f) {
        ClassifierSource classifierSource = this.converter;
        // A nonzero value while the source is inactive aborts with FlingCancellationException;
        // zero passes even when inactive.
        if (Math.abs(f) != 0.0f && !((Boolean) classifierSource.active.get()).booleanValue()) {
            throw new FlingCancellationException("The fling animation was cancelled", (byte) 0);
        }
        long offset = classifierSource.reverseIfNeeded(classifierSource.toInternal(f));
        return classifierSource.fromInternal(classifierSource.reverseBackIfNeeded(this.decay.evaluate(2, offset)));
    }
}
