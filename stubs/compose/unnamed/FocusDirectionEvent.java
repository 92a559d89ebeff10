// Stand-in for androidx.compose.ui.focus.FocusDirection boxed (renamed FocusDirectionEvent): the direction code the
// focus owner moves focus in (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class FocusDirectionEvent {
    public final int direction;

    public FocusDirectionEvent(int direction) {
        this.direction = direction;
    }
}
