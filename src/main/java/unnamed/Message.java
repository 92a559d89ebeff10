package unnamed;

/**
 * A message of the help chat: its text and whether the user wrote it (else the assistant).
 * ChatMessage is the class the view model makes (AppState.chat holds them).
 */
public class Message {
    public final String text;
    public final boolean fromUser;

    public Message(String text, boolean fromUser) {
        this.text = text;
        this.fromUser = fromUser;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && ((Message) other).fromUser == this.fromUser
                && java.util.Objects.equals(((Message) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text) * 31 + (this.fromUser ? 1 : 0);
    }

    @Override
    public String toString() {
        return (this.fromUser ? "You: " : "Assistant: ") + this.text;
    }
}
