// Stand-in for androidx.compose.ui.text.style.Hyphens (renamed LevelValue): an Int value class restored by its Saver.
package unnamed;

public final class LevelValue {
    public final int value;

    public LevelValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelValue && ((LevelValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
