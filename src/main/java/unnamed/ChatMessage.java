package unnamed;

/** A message of the help chat as the view model adds it to AppState.chat (see Message). */
public final class ChatMessage extends Message {
    public ChatMessage(String text, boolean fromUser) {
        super(text, fromUser);
    }
}
