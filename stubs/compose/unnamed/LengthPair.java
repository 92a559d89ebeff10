// Stand-in for androidx.compose.ui.text.style.TextIndent as its saver reads it (renamed LengthPair): first = firstLine,
// second = restLine (packed TextUnits).
package unnamed;

public final class LengthPair {
    public final long first;
    public final long second;

    public LengthPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
