// Stand-in for androidx.compose.ui.text.style.LineBreak (renamed CountValue, its packed strategy/strictness/word-break int): an Int value class restored by its Saver.
package unnamed;

public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountValue && ((CountValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
