/*
 * Stores the arguments of one MessageBubble call so that invoke can call
 * HelpScreenComponents.MessageBubble again with a new composer.
 */
package unnamed;

/** Recompose lambda of a help chat bubble (MessageBubble): composes it again with the same arguments. */
public final class MessageBubbleRestart implements Func2 {
    public final Message message;
    public final boolean typing;
    public final ListState listState;
    public final int messageIndex;
    public final int changed;
    public final int defaults;

    public MessageBubbleRestart(Message message, boolean typing, ListState listState, int messageIndex, int changed, int defaults) {
        this.message = message;
        this.typing = typing;
        this.listState = listState;
        this.messageIndex = messageIndex;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored change bits get their lowest bit set before updateChangedFlags, and defaults
        // is passed on unchanged.
        HelpScreenComponents.MessageBubble(this.message, this.typing, this.listState, this.messageIndex, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
