package unnamed;

/**
 * A help-chat message as the message bubble's restart lambda holds it (ActionHandler4 hands it to
 * HelpScreenComponents.MessageBubble, which takes a Message): the same message, under this name.
 */
public class ScreenState extends Message {
    public ScreenState(String text, boolean fromUser) {
        super(text, fromUser);
    }
}
