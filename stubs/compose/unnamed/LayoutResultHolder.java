// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the field's text layout (value) with the
// coordinates of the inner and decoration boxes. It is also read as a TextLayout whose result is the wrapped value,
// and as TileItem (the focus handler's name for it).
package unnamed;

public class LayoutResultHolder extends TextLayout implements TileItem {
    public final TextLayout value;
    public Object innerTextFieldCoordinates;
    public Object decorationBoxCoordinates;

    public LayoutResultHolder(TextLayout value) {
        super(value.input, value.paragraphs, value.size);
        this.value = value;
        this.result = value;
    }
}
