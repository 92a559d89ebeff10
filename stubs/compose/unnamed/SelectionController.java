// Stand-in for androidx.compose.animation.core.Animatable (renamed SelectionController): a value animated towards a
// target. Frames are not driven in this stand-in, so snapTo / animateTo set the value at once; selection is the
// Animatable's internal AnimationState.
package unnamed;

public final class SelectionController {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final SelectionHolder selection;
    public Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the label defaulted (mask). */
    public SelectionController(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.selection = new SelectionHolder(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return selection.value;
    }

    public void snapTo(Object value) {
        selection.value = value;
        targetValue = value;
    }
}
