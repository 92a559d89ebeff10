package unnamed;

/** "Send" of the help chat (kind 18): asks the typed question and empties the field (not while an answer is on its way). */
public final class SendAction implements Callable2 {
    public final AppState state;
    public final kotlin.jvm.functions.Function1 onSend;
    public final g42 input;
    public final byte kind;

    public SendAction(AppState state, kotlin.jvm.functions.Function1 onSend, g42 input, byte kind) {
        this.state = state;
        this.onSend = onSend;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.input.getValue()).trim();
        if (text.isEmpty() || this.state.chatBusy) {
            return zu3.a;
        }
        this.onSend.invoke(text);
        this.input.setValue("");
        return zu3.a;
    }
}
