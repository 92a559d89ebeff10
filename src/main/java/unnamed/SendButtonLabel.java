package unnamed;

/** Label of the help chat's send button (kind 3): "Send", or "…" while an answer is on its way. */
public final class SendButtonLabel implements ContentSlot {
    public final AppState state;
    public final byte kind;

    public SendButtonLabel(AppState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        io3.b(this.state.chatBusy ? "\u2026" : "Send", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x20) composer,
                0, 0, 131070);
        return zu3.a;
    }
}
