/*
 * Stores the eight arguments and the caller's changed flags of one of two composables, then calls
 * that composable again when Compose invokes this object with a composer. The pairing flag, set by
 * the constructor used, picks the composable. The slots a to h are untyped, and what each holds
 * depends on pairing.
 */
package unnamed;

import java.util.List;

/**
 * Recompose lambdas of two composables with eight arguments: PairingScreen (the phone sign-in) and
 * FilterSection (the search filters). The constructor used tells which one.
 */
public final class a83 implements Func2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int changed;
    /**
     * True only when the PairingScreen constructor built this object.
     */
    public final boolean pairing;

    public a83(String appName, String deviceName, String apiEndpoint, List portals, boolean hasRemoteConfig,
            String errorMessage, iy0 onPaired, rx0 onBack, int changed) {
        this.a = appName;
        this.b = deviceName;
        this.c = apiEndpoint;
        this.d = portals;
        // The boolean is boxed to fit an Object slot and unboxed again in invoke.
        this.e = Boolean.valueOf(hasRemoteConfig);
        this.f = errorMessage;
        this.g = onPaired;
        this.h = onBack;
        this.changed = changed;
        this.pairing = true;
    }

    public a83(AppState state, FocusState focusState, boolean playbackActive, String languageCode, List selectedCountries,
            List confidence, List sources, List channelCount, int changed) {
        this.a = state;
        this.b = focusState;
        this.c = Boolean.valueOf(playbackActive);
        this.d = languageCode;
        this.e = selectedCountries;
        this.f = confidence;
        this.g = sources;
        this.h = channelCount;
        this.changed = changed;
        this.pairing = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        // Sets the lowest bit of the stored flags before they are converted and handed on.
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        // Each cast must match the slot order of the constructor that set pairing, or it throws
        // ClassCastException.
        if (this.pairing) {
            AbstractValueEncoder.PairingScreen((String) this.a, (String) this.b, (String) this.c, (List) this.d,
                    ((Boolean) this.e).booleanValue(), (String) this.f, (iy0) this.g, (rx0) this.h, composer, changed);
        } else {
            ComposeHelpers.FilterSection((AppState) this.a, (FocusState) this.b, ((Boolean) this.c).booleanValue(),
                    (String) this.d, (List) this.e, (List) this.f, (List) this.g, (List) this.h, composer, changed);
        }
        return zu3.a;
    }
}
