package unnamed;

import com.pribezo.player.data.ConfigPortal;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The DNS (portal) sections of the account settings: kind 0 lists the provider's DNS addresses (the current one
 * ticked) and switches to one when pressed (the view model signs in there with the current login); kind 1 shows
 * what the last switch said and, when a DNS rejected the current login, fields for the details to use there.
 */
public final class SectionBody implements Func2 {
    public final ArrayList portals;
    public final AppState state;
    public final InsetsHelper settings;
    public final byte kind;

    public SectionBody(ArrayList portals, AppState state, InsetsHelper settings, byte kind) {
        this.portals = portals;
        this.state = state;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        AppState state = this.state;
        String current = state.session != null ? state.session.server : null;
        if (this.kind == 0) {
            int number = 0;
            for (Object item : this.portals) {
                ConfigPortal portal = (ConfigPortal) item;
                number++;
                boolean selected = Objects.equals(portal.url, current);
                composer.startMovableGroup(1850162952, portal.url);
                // A blank label is named by its 1-based position, as the sign-in screen names it ("DNS 2").
                CollectionUtils.optionRow(StringUtils.isBlank(portal.label) ? "DNS " + number : portal.label, selected, !state.portalBusy && !selected, null,
                        new SwitchDns(this.settings, portal.url, null, null), composer, 0, 0);
                composer.end(false);
            }
            return zu3.a;
        }
        if (state.portalNote != null) {
            io3.b(state.portalNote, null, ColorPalette.shadeNine, ValuePacker.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        }
        String dns = state.portalLoginFor;
        if (dns != null) {
            Object empty = p20.a;
            Object userSlot = composer.Q();
            if (userSlot == empty) {
                userSlot = StateFactory.mutableStateOf("");
                composer.n0(userSlot);
            }
            Object passSlot = composer.Q();
            if (passSlot == empty) {
                passSlot = StateFactory.mutableStateOf("");
                composer.n0(passSlot);
            }
            MutableState user = (MutableState) userSlot;
            MutableState pass = (MutableState) passSlot;
            CollectionUtils.textField((String) user.getValue(), new StateSetterAction(user, (byte) 13), "Username", 0, false,
                    null, false, null, null, null, null, false, false, composer, 0, 0, 0);
            CollectionUtils.textField((String) pass.getValue(), new StateSetterAction(pass, (byte) 13), "Password", 0, true,
                    null, false, null, null, null, null, false, false, composer, 0, 0, 0);
            String userName = ((String) user.getValue()).trim();
            CollectionUtils.optionRow("Sign in on this DNS", false, !state.portalBusy && !userName.isEmpty(), null,
                    new SwitchDns(this.settings, dns, userName, (String) pass.getValue()), composer, 0, 0);
        }
        return zu3.a;
    }

    /** Switches to a DNS, with the given login or (null) the current / saved one. */
    static final class SwitchDns implements Callable2 {
        final InsetsHelper settings;
        final String url;
        final String user;
        final String password;

        SwitchDns(InsetsHelper settings, String url, String user, String password) {
            this.settings = settings;
            this.url = url;
            this.user = user;
            this.password = password;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            ((PlayerViewModel) this.settings.viewModel).switchDns(this.url, this.user, this.password);
            return zu3.a;
        }
    }
}
