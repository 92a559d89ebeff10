/*
 * Holds one shared MotionSpec, created once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final MotionSpec defaultValue = new MotionSpec(Modifier2.defaultFactory, (byte) 0);
}
