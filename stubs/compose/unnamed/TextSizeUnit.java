// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed TextSizeUnit): the unit bits of a packed TextUnit
// (0 = Unspecified, 1 << 32 = Sp, 2 << 32 = Em, as TextUnits packs them).
package unnamed;

public final class TextSizeUnit {
    public static final TextSizeUnit UNSPECIFIED = new TextSizeUnit(0L);
    public static final TextSizeUnit SP = new TextSizeUnit(TextUnits.SP);
    public static final TextSizeUnit EM = new TextSizeUnit(TextUnits.EM);

    public final long type;

    public TextSizeUnit(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSizeUnit && ((TextSizeUnit) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
