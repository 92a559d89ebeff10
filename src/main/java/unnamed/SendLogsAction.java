package unnamed;

/**
 * "Send my logs to support" of the help screen (kind 0): sends the logs unless the assistant is still answering
 * (AppState.chatBusy), like the suggested questions.
 */
public final class SendLogsAction implements Callable2 {
    public final AppState state;
    public final rx0 onSendLogs;
    public final byte kind;

    public SendLogsAction(AppState state, rx0 onSendLogs, byte kind) {
        this.state = state;
        this.onSendLogs = onSendLogs;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (!this.state.chatBusy) {
            this.onSendLogs.invoke();
        }
        return zu3.a;
    }
}
