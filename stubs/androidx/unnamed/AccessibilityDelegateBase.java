package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (Api19/26) under the name
// AccessibilityDelegateBase: a platform AccessibilityNodeProvider holding the compat provider it serves.
public abstract class AccessibilityDelegateBase extends AccessibilityNodeProvider {
    public final ActiveCounter provider;

    protected AccessibilityDelegateBase(ActiveCounter provider) {
        this.provider = provider;
    }
}
