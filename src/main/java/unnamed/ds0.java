/*
 * Single-method contract that takes an a03 state, a float value and an AnimationConfig and returns
 * an Object.
 */
package unnamed;

public interface ds0 {
    Object a(a03 state, float value, AnimationConfig config);
}
