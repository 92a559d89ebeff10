// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed; renamed cu0): a = 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit.
package unnamed;

public final class cu0 {
    public final int a;

    public cu0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cu0 && ((cu0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
