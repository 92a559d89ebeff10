/*
 * Three constants for a secure setting: inherit, on or off.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff;
}
