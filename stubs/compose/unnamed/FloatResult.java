// Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name FloatResult: get(i), set(v, i)
// and reset() over its components.
package unnamed;

public abstract class FloatResult {
    public abstract float get(int index);

    public abstract void reset();

    public abstract void set(float value, int index);
}
