package unnamed;

import com.pribezo.player.data.RemoteConfig;

import java.util.List;

/**
 * Content of LoginForm: the sign-in form. The form itself is LoginScreen's body (title, phone sign-in
 * option, server field or DNS choice, username, password with show/hide, error, Sign in button and
 * the support line), to which this hands on; the phone sign-in switch is remembered here because
 * LoginForm does not hold one. The name shown on the phone sign-in is the reseller's name.
 */
public final class rs1 implements ContentSlot {
    public final AppState appState;
    public final String subtitle;
    public final boolean defaultMode;
    public final List portals;
    public final iy0 onLogin;
    public final g42 baseUrl;
    public final zz1 focusModifier;
    public final vq bringIntoView;
    public final g42 username;
    public final g42 password;
    public final g42 passwordVisible;

    public rs1(AppState appState, String subtitle, boolean defaultMode, List portals, iy0 onLogin, g42 baseUrl,
            zz1 focusModifier, vq bringIntoView, g42 username, g42 password, g42 passwordVisible) {
        this.appState = appState;
        this.subtitle = subtitle;
        this.defaultMode = defaultMode;
        this.portals = portals;
        this.onLogin = onLogin;
        this.baseUrl = baseUrl;
        this.focusModifier = focusModifier;
        this.bringIntoView = bringIntoView;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        Object phoneField = composer.rememberedValue();
        if (phoneField == ComposeEmpty.EMPTY) {
            phoneField = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(phoneField);
        }
        RemoteConfig config = this.appState.config;
        String appName = config != null && config.reseller != null && config.reseller.name != null ? config.reseller.name : "";
        LoginScreen form = new LoginScreen(this.subtitle, appName, this.appState, this.defaultMode, this.portals,
                (Callback3) this.onLogin, (StateHolder) (Object) this.baseUrl, (Modifier3) this.focusModifier,
                (ModifierElement) (Object) this.focusModifier, (StateHolder) phoneField, (StateHolder) (Object) this.username,
                (StateHolder) (Object) this.password, (StateHolder) (Object) this.passwordVisible);
        return form.invoke(scope, composer, flags);
    }
}
