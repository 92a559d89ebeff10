/*
 * Composable body of a login screen. It draws a title and spacer, then takes one of two branches,
 * chosen by the boolean in phoneField. The phone branch hands brand logo, portals and login state
 * to phoneLoginContent. The form branch shows a switch to phone login, a server field or portal
 * row, username and password inputs, a visibility toggle, error text, a login button and optional
 * support text. Every callback comes from the composer's remembered slots: it is built when the
 * slot holds EMPTY, or when a listed dependency changed, and otherwise reused.
 */
package unnamed;

import com.pribezo.player.data.ConfigBrand;
import com.pribezo.player.data.ConfigPortal;
import com.pribezo.player.data.ConfigSupport;
import com.pribezo.player.data.RemoteConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoginScreen implements ContentSlot {
    public final String title;
    public final String serverUrl;
    public final AppState loginState;
    /**
     * When true, the server comes from the portals list instead of a typed server field.
     */
    public final boolean phoneLogin;
    public final List portals;
    public final Callback3 onDismiss;
    public final StateHolder serverField;
    public final Modifier3 textStyle;
    public final ModifierElement modifier;
    /**
     * Holds a Boolean choosing between the phone-login content and the credential form.
     */
    public final StateHolder phoneField;
    public final StateHolder usernameField;
    public final StateHolder passwordField;
    public final StateHolder passwordVisible;

    public LoginScreen(String title, String serverUrl, AppState loginState,
                       boolean phoneLogin, List portals, Callback3 onDismiss,
                       StateHolder serverField, Modifier3 textStyle, ModifierElement modifier,
                       StateHolder phoneField, StateHolder usernameField, StateHolder passwordField,
                       StateHolder passwordVisible) {
        this.title = title;
        this.serverUrl = serverUrl;
        this.loginState = loginState;
        this.phoneLogin = phoneLogin;
        this.portals = portals;
        this.onDismiss = onDismiss;
        this.serverField = serverField;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.phoneField = phoneField;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.passwordVisible = passwordVisible;
    }

    /**
     * Arguments are the scope, the composer and the change flags, in that order. The result is
     * always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object p1, Object p2) {
        Scope scope = (Scope) arg;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16. Example:
        // changed 16 gives false, and changed 17 gives true. If shouldExecute declines, the whole
        // body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BuilderUtils.text(this.title, null, ColorPalette.shadeNine, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.height(EmptyModifier.INSTANCE, 8.0F));
            StateHolder phoneField = this.phoneField;
            Object empty = ComposerCompanion.EMPTY;
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false). Keeping starts and ends paired is what lets the composer switch between
            // branches.
            if (((Boolean) phoneField.getValue()).booleanValue()) {
                composer.startReplaceGroup(-219183220);
                String logo = null;
                // Logo falls back to the empty string when config, brand or logo is null.
                RemoteConfig config = this.loginState.config;
                if (config != null) {
                    ConfigBrand brand = config.brand;
                    if (brand != null) {
                        logo = brand.logo;
                    }
                }

                if (logo == null) {
                    logo = "";
                }

                // A selected URL is passed only in phone-login mode with zero or one portal.
                // Otherwise it is the empty string.
                String selectedUrl = this.phoneLogin && this.portals.size() <= 1 ? (String) this.serverField.getValue() : "";
                List portalItems;
                if (this.phoneLogin) {
                    // Items are presized from the portal collection, or 10 if its size is unknown.
                    // In non-phone mode the list is the shared empty instance.
                    ArrayList items = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(this.portals, 10));
                    portalItems = items;
                    Iterator iterator = this.portals.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        // The index only goes negative if it overflows past Integer.MAX_VALUE, and
                        // the helper throws in that case.
                        if (index < 0) {
                            CollectionHelper.throwIndexOverflow();
                            throw null;
                        }

                        ConfigPortal portal = (ConfigPortal) next;
                        String label = portal.label;
                        // Blank labels get a 1-based fallback, so the first portal becomes "DNS 1"
                        // and the third "DNS 3".
                        if (StringUtils.isBlank(label)) {
                            label = LayoutUtil.concatStringInt("DNS ", number);
                        }

                        items.add(new BackupFileInfo(label, portal.url));
                        index = number;
                    }
                } else {
                    portalItems = EmptyItems.INSTANCE;
                }

                boolean loading = this.loginState.loading;
                String error = this.loginState.error;
                // Close action for phone mode, remembered once and built from phoneField.
                Object onPhoneClose = composer.rememberedValue();
                if (onPhoneClose == empty) {
                    onPhoneClose = new ClickAction(phoneField, (byte) 12);
                    composer.updateRememberedValue(onPhoneClose);
                }

                AbstractValueEncoder.phoneLoginContent(this.serverUrl, logo, selectedUrl, portalItems, loading, error, this.onDismiss, (ControlsVisibility) onPhoneClose, composer, 12582912);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-218603024);
                Object onPhoneOpen = composer.rememberedValue();
                if (onPhoneOpen == empty) {
                    onPhoneOpen = new ClickAction(phoneField, (byte) 13);
                    composer.updateRememberedValue(onPhoneOpen);
                }

                // Shown unselected. Its action is built from the same phoneField, so pressing it
                // leads to the phone branch.
                CollectionUtils.selectableOption("\ud83d\udcf1 Sign in with your phone", false, false, null, (ControlsVisibility) onPhoneOpen, composer, 24630, 12);
                // The typed server field appears only outside phone-login mode. Its change
                // callback is rebuilt when serverField changes.
                if (!this.phoneLogin) {
                    composer.startReplaceGroup(547139453);
                    String server = (String) this.serverField.getValue();
                    boolean serverChanged = composer.changed(this.serverField);
                    Object onServerChange = composer.rememberedValue();
                    if (serverChanged || onServerChange == empty) {
                        onServerChange = new ChangeAction(this.serverField, (byte) 16);
                        composer.updateRememberedValue(onServerChange);
                    }

                    CollectionUtils.inputField(server, (ValueCallback) onServerChange, "Server (e.g. http://host:8000)", 5, false, this.textStyle, false, null, null, null, null, false, false, composer, 3456, 0, 8144);
                } else {
                    // Empty group under a shared key, so the single end(false) below closes either
                    // path.
                    composer.startReplaceGroup(-225829744);
                }

                composer.end(false);
                // The portal row appears only with phoneLogin and more than one portal. The
                // single-portal case is already covered by serverField's own value.
                if (this.phoneLogin && this.portals.size() > 1) {
                    composer.startReplaceGroup(-218388566);
                    RowPolicy rowPolicy = Surface2.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DaySpecSpan((byte) 1)), EngineMemoryHost.START_BIAS, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into 32 bits by XOR of its high and low halves.
                    // Example: 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues localValues = composer.currentLocalMap();
                    Modifier3 rowModifier = CollectionHelper.materialize(composer, EmptyModifier.INSTANCE);
                    Theme.COMPANION.getClass();
                    Modifier2 nodeFactory = Composables.constructor;
                    composer.startReusableNode();
                    // Creates a new layout node while inserting, and otherwise reuses the existing
                    // one. The measure policy, locals, key hash and modifier are then applied to
                    // that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Row layout node for the portal choices
                    ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, rowPolicy);
                    ActionBarKeyHelper.set(composer, Composables.setLocalMap, localValues);
                    ActionBarKeyHelper.setKeyHash(composer, hash, Composables.setCompositeKeyHash);
                    ActionBarKeyHelper.update(composer, Composables.updateNode);
                    ActionBarKeyHelper.set(composer, Composables.setModifier, rowModifier);
                    // One selectable option per portal, labelled by the same "DNS n" fallback as
                    // the phone branch.
                    composer.startReplaceGroup(889240726);
                    Iterator portalIterator = this.portals.iterator();
                    int portalIndex = 0;
                    while (portalIterator.hasNext()) {
                        Object next = portalIterator.next();
                        int number = portalIndex + 1;
                        if (portalIndex < 0) {
                            CollectionHelper.throwIndexOverflow();
                            throw null;
                        }

                        ConfigPortal portal = (ConfigPortal) next;
                        String label = portal.label;
                        if (StringUtils.isBlank(label)) {
                            label = LayoutUtil.concatStringInt("DNS ", number);
                        }

                        // An option is marked selected when the server field's value equals the
                        // portal URL.
                        boolean selected = MediaUtils.areEqual((String) this.serverField.getValue(), portal.url);
                        // Uses a non-short-circuit OR, so changed is called for both serverField
                        // and the portal. The select action is rebuilt when either changed.
                        boolean portalChanged = composer.changed(this.serverField) | composer.changed(portal);
                        Object onSelect = composer.rememberedValue();
                        if (portalChanged || onSelect == empty) {
                            onSelect = new PortalAction(portal, this.serverField, (byte) 17);
                            composer.updateRememberedValue(onSelect);
                        }

                        CollectionUtils.selectableOption(label, selected, false, null, (ControlsVisibility) onSelect, composer, 0, 12);
                        portalIndex = number;
                    }

                    NodeHelpers.endNode(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-225829744);
                    composer.end(false);
                }

                StateHolder usernameField = this.usernameField;
                String username = (String) usernameField.getValue();
                Object onUsernameChange = composer.rememberedValue();
                // Username change callback, remembered once from usernameField.
                if (onUsernameChange == empty) {
                    onUsernameChange = new ChangeAction(usernameField, (byte) 17);
                    composer.updateRememberedValue(onUsernameChange);
                }

                CollectionUtils.inputField(username, (ValueCallback) onUsernameChange, "Username", 0, false, this.textStyle, false, null, null, null, null, false, false, composer, 432, 0, 8152);
                StateHolder passwordField = this.passwordField;
                String password = (String) passwordField.getValue();
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == empty) {
                    onPasswordChange = new ChangeAction(passwordField, (byte) 18);
                    composer.updateRememberedValue(onPasswordChange);
                }

                ValueCallback passwordCallback = (ValueCallback) onPasswordChange;
                StateHolder passwordVisible = this.passwordVisible;
                // Text is masked whenever passwordVisible holds false.
                boolean hidden = !(Boolean) passwordVisible.getValue();
                // The submit action is rebuilt when the login state instance, onDismiss or
                // serverField changes. It takes the three text fields plus the state and dismiss
                // callback, with mode byte 0.
                boolean submitChanged = composer.changedInstance(this.loginState) | composer.changed(this.onDismiss) | composer.changed(this.serverField);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new StateAction(this.loginState, this.onDismiss, passwordField, this.serverField, usernameField, (byte) 0);
                    composer.updateRememberedValue(onSubmit);
                }

                // The remembered submit action goes to the password field alongside its change
                // callback and the masking flag.
                CollectionUtils.inputField(password, passwordCallback, "Password", 7, hidden, this.textStyle, false, null, null, null, (ControlsVisibility) onSubmit, true, false, composer, 3504, 48, 5056);
                // The toggle label and selected state both read passwordVisible, so they always
                // agree.
                String toggleLabel = ((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide password" : "Show password";
                boolean visible = (Boolean) passwordVisible.getValue();
                Object onToggle = composer.rememberedValue();
                if (onToggle == empty) {
                    onToggle = new ClickAction(passwordVisible, (byte) 14);
                    composer.updateRememberedValue(onToggle);
                }

                CollectionUtils.selectableOption(toggleLabel, visible, false, null, (ControlsVisibility) onToggle, composer, 24576, 12);
                String error = this.loginState.error;
                // Error text is drawn in its own group only when loginState.error is non-null.
                if (error == null) {
                    composer.startReplaceGroup(-217610250);
                } else {
                    composer.startReplaceGroup(-217610249);
                    BuilderUtils.text(error, null, ColorPalette.shadeEleven, ValuePacker.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }

                composer.end(false);
                // The login button's action depends on the same three values as submit. It is
                // built with mode byte 1 and the fields in a different argument order.
                boolean loginChanged = composer.changedInstance(this.loginState) | composer.changed(this.onDismiss) | composer.changed(this.serverField);
                Object onLogin = composer.rememberedValue();
                if (loginChanged || onLogin == empty) {
                    onLogin = new StateAction(this.loginState, this.onDismiss, this.serverField, usernameField, passwordField, (byte) 1);
                    composer.updateRememberedValue(onLogin);
                }

                // The button adds 8 of top padding before the caller's modifier. Its content
                // lambda is built from loginState.
                Div.button((ControlsVisibility) onLogin, ModifierChain.then(ComposeHelpers.withDefaultPaddingValues(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), this.modifier), false, null, null, null, null, null, null, null, 0.0F, AbstractValueEncoder.rememberComposableLambda(1663734941, new Content(this.loginState, (byte) 1), composer), composer, 0, 8188);
                RemoteConfig config = this.loginState.config;
                ConfigSupport support;
                String supportText;
                // Support text is dropped when config, support or text is null, or when the text
                // is blank.
                if (config == null || (support = config.support) == null || (supportText = support.text) == null || StringUtils.isBlank(supportText)) {
                    supportText = null;
                }

                if (supportText == null) {
                    composer.startReplaceGroup(-217197516);
                } else {
                    composer.startReplaceGroup(-217197515);
                    BuilderUtils.text(supportText, null, ColorPalette.shadeNine, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }

                composer.end(false);
                // The first end(false) closes the support-text group, and the second closes the
                // form branch's group.
                composer.end(false);
            }
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
