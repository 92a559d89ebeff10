/*
 * Single-method contract that turns a long value and a ScreenDensity into a float fraction.
 */
package unnamed;

public interface DurationToFraction {
    float computeFraction(long value, ScreenDensity density);
}
