// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the renamed name i13.
package unnamed;

public enum i13 {
    Inherit,
    SecureOn,
    SecureOff
}
