package unnamed;

/**
 * A settings update for the PIN-gated settings: turns the PIN requirement on or off for one of them
 * (the key: "settings", "account", "epg" or "chmenu", the channel menu).
 */
public final class KeyFlagUpdate implements UnaryFunction {
    public final String key;
    public final boolean value;

    public KeyFlagUpdate(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        UiPrefs p = (UiPrefs) obj;
        boolean settings = p.pinSettings;
        boolean account = p.pinAccount;
        boolean epg = p.pinEpg;
        boolean menu = p.pinChannelMenu;
        switch (this.key) {
            case "settings":
                settings = this.value;
                break;
            case "account":
                account = this.value;
                break;
            case "epg":
                epg = this.value;
                break;
            case "chmenu":
                menu = this.value;
                break;
            default:
                return p;
        }
        // copyWith keeps every field whose mask bit is set; bits 4-7 of the second mask are the four PIN flags.
        return UiPrefs.copyWith(p, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false, null, null, false,
                null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false, false, null, 0, 0, 0, 0,
                settings, account, epg, menu, null, false, 0, false, 0, 0, null, 0, 0, -1, 0x1FFFF & ~0xF0);
    }
}
