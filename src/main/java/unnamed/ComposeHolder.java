/*
 * Holds a TouchView owner and an nk2 nodeState that stays null until assigned elsewhere.
 */
package unnamed;

public final class ComposeHolder implements ok2 {
    public nk2 nodeState;
    public final TouchView owner;

    public ComposeHolder(final TouchView owner) {
        this.owner = owner;
        nk2.a.getClass();
    }
}
