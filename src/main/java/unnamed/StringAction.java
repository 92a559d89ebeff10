package unnamed;

/**
 * Preference updates that set one text setting (a UiPrefs -> UiPrefs function handed to the view
 * model's dispatch). Kind 1 sets what a due reminder does ("dismiss" or "watch"); kind 2 sets the
 * player buffer size ("small", "medium", "large" or "xlarge"); kind 3 sets the parental PIN ("" removes it).
 */
public final class StringAction implements UnaryFunction {
    public final String value;
    public final byte kind;

    public StringAction(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UiPrefs prefs = (UiPrefs) obj;
        prefs.getClass();
        // copyWith keeps the field of every set mask bit; the one cleared bit takes the value.
        if (this.kind == 3) {
            return UiPrefs.copyWith(prefs, null, 0.0f, null, null, this.value, null, false, 0L, null, false, false, false, null,
                    null, false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false,
                    false, null, 0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0,
                    -1 & ~32, 0x1FFFF);
        }
        if (this.kind == 1) {
            return UiPrefs.copyWith(prefs, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false, null,
                    null, false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false,
                    false, null, 0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, this.value, 0, 0,
                    -1, 0x1FFFF & ~0x4000);
        }
        return UiPrefs.copyWith(prefs, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false, null,
                null, false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false,
                false, null, 0, 0, 0, 0, false, false, false, false, this.value, false, 0, false, 0, 0, null, 0, 0,
                -1, 0x1FFFF & ~0x100);
    }
}
