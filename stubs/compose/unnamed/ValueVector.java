// Stand-in for androidx.compose.animation.core.AnimationVector under the name ValueVector (ld and md, the 1D and 2D
// vectors, extend it): reset() sets every component to 0; get / set(value, index) read and write one component.
package unnamed;

public abstract class ValueVector {
    public abstract void reset();

    public abstract int getSize();

    /** the component at index */
    public abstract float get(int index);

    /** sets the component at index */
    public abstract void set(float value, int index);

    public final int size() {
        return getSize();
    }
}
