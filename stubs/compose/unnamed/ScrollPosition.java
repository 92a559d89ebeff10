// Stand-in for foundation's TextFieldScrollerPosition under the name ScrollPosition (a TextScrollerState).
package unnamed;

public class ScrollPosition extends TextScrollerState {
    public ScrollPosition(ac2 orientation) {
        super(orientation);
    }
}
