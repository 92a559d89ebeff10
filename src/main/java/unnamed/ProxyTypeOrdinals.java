/*
 * Builds a lookup table from Proxy.Type ordinal to a case number. DIRECT maps to 1, HTTP to 2, and
 * every other type keeps the array default of 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeOrdinals {
    // Maps each proxy type's ordinal to its switch case label.
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        // The table is sized from values(), so ordinals of constants not listed still index safely
        // and read as 0. If a constant is missing at runtime, its NoSuchFieldError is caught and
        // its slot is left unset.
        int[] ordinals = new int[Proxy.Type.values().length];
        try {
            ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = ordinals;
    }
}
