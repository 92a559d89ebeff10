// Stand-in for androidx.compose.ui.unit.TextUnit boxed (renamed TextSize; a PackedLength): packed holds unit type |
// float bits as TextUnits packs them. UNIT_TYPES are the TextUnitType values in ordinal order.
package unnamed;

public final class TextSize extends PackedLength {
    public static final TextSizeUnit[] UNIT_TYPES = {TextSizeUnit.UNSPECIFIED, TextSizeUnit.SP, TextSizeUnit.EM};

    public final long packed;

    public TextSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
