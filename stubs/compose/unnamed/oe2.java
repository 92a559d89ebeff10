// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (renamed oe2): the editable text of an EditingBuffer;
// e() is its length.
package unnamed;

public final class oe2 {
    public final StringBuilder text;

    public oe2(String text) {
        this.text = new StringBuilder(text);
    }

    public int e() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
