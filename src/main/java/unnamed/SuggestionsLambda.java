/*
 * Composes one chip per entry of HelpScreenComponents.suggestedQuestions, each with its own Ask
 * click handler that passes that question's text to onSend. chatBusy is read on each composition,
 * and while it is true every chip gets false as its third argument.
 */
package unnamed;

import java.util.List;

/**
 * The suggested questions under the help chat (kind 8, content of a flow row): one chip per question;
 * picking one asks it (while no answer is on its way).
 */
public final class SuggestionsLambda implements ContentSlot {
    public final AppState state;
    public final kotlin.jvm.functions.Function0 onSendLogs;
    public final kotlin.jvm.functions.Function1 onSend;
    public final byte kind;

    public SuggestionsLambda(AppState state, kotlin.jvm.functions.Function0 onSendLogs, kotlin.jvm.functions.Function1 onSend, byte kind) {
        this.state = state;
        this.onSendLogs = onSendLogs;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        List questions = HelpScreenComponents.suggestedQuestions;
        for (Object question : questions) {
            // The Ask is built per question, so a click sends exactly the text shown on that chip.
            CollectionUtils.chip((String) question, false, !this.state.chatBusy, null, new Ask(this.onSend, (String) question),
                    (Composer) composer, 0, 0);
        }
        return zu3.a;
    }

    /**
     * Zero-argument click handler bound to one question; getArity reports 0 to match invoke taking
     * no arguments.
     */
    static final class Ask implements Callable2 {
        final kotlin.jvm.functions.Function1 onSend;
        final String question;

        Ask(kotlin.jvm.functions.Function1 onSend, String question) {
            this.onSend = onSend;
            this.question = question;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            this.onSend.invoke(this.question);
            return zu3.a;
        }
    }
}
