// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, secure policy, dismiss on outside click...).
// The one-int constructor is Kotlin's defaults constructor: bit 1 focusable, bit 2 dismissOnBackPress, bit 3
// dismissOnClickOutside, bit 4 securePolicy, bit 5 excludeFromSystemGesture, bit 6 clippingEnabled (set = default).
package unnamed;

public final class jl2 {
    public final boolean focusable;
    public final Object securePolicy;
    public final boolean clippingEnabled;

    public jl2(boolean focusable, Object securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }

    public jl2(int defaults) {
        this((defaults & 1) != 0 ? false : true, null, true);
    }
}
