package unnamed;

/**
 * A settings update of the seek steps (kind 0): sets one step in seconds (the key: "barBack" and
 * "barFwd" the seek bar's steps, "rw" and "ff" the remote's rewind and fast-forward keys).
 */
public final class IntValueUpdate implements UnaryFunction {
    public final int value;
    public final String key;
    public final byte kind;

    public IntValueUpdate(int value, String key, byte kind) {
        this.value = value;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UiPrefs p = (UiPrefs) obj;
        int barBack = p.skipBarBack;
        int barFwd = p.skipBarFwd;
        int rw = p.skipRw;
        int ff = p.skipFf;
        switch (this.key) {
            case "barBack":
                barBack = this.value;
                break;
            case "barFwd":
                barFwd = this.value;
                break;
            case "rw":
                rw = this.value;
                break;
            case "ff":
                ff = this.value;
                break;
            default:
                return p;
        }
        // Bits 0-3 of the second mask are the four steps.
        return UiPrefs.copyWith(p, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false, null, null, false,
                null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false, false, null, barBack, barFwd,
                rw, ff, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0, -1, 0x1FFFF & ~0xF);
    }
}
