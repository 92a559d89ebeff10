// Stand-in for androidx.tv.material3.CardBorder: the borders for the rest, focused and pressed states.
package unnamed;

public final class CardBorderSet implements nu {
    public final BorderRef border;
    public final BorderRef focusedBorder;
    public final BorderRef pressedBorder;

    public CardBorderSet(BorderRef border, BorderRef focusedBorder, BorderRef pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
