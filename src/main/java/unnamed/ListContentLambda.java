/*
 * Builds the help chat as a lazy list. The one-argument invoke counts the rows and registers this
 * same object as the per-row content. The four-argument invoke then maps each index back to a row
 * by walking the same sections in the same order: greeting, chat messages, busy bubble, speed
 * test, device check. Both read the same AppState fields, so a section added to one must be added
 * to the other, or rows go missing or indices are left empty.
 */
package unnamed;

import com.pribezo.player.data.DeviceReport;

import java.util.List;

/**
 * The help screen's conversation (kind 6, a lazy column's content): the assistant's greeting, the
 * messages in order, "Thinking…" while an answer is on its way, then the speed test's progress or
 * result when one ran (run it again, close it) and when the last device check ran.
 */
public final class ListContentLambda implements UnaryFunction, kotlin.jvm.functions.Function4 {
    public final AppState state;
    public final kotlin.jvm.functions.Function0 onSpeedTest;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final String brandName;
    public final ListState listState;
    public final byte kind;

    public ListContentLambda(AppState state, kotlin.jvm.functions.Function0 onSpeedTest, kotlin.jvm.functions.Function0 onSecondaryAction,
            String brandName, ListState listState, byte kind) {
        this.state = state;
        this.onSpeedTest = onSpeedTest;
        this.onSecondaryAction = onSecondaryAction;
        this.brandName = brandName;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    /**
     * A null chat counts as zero messages, so both invokes treat it like an empty conversation.
     */
    int messageCount() {
        List chat = this.state.chat;
        return chat == null ? 0 : chat.size();
    }

    @Override
    public final Object invoke(Object listScope) {
        // One greeting row, plus one per message, plus one for each optional section that is
        // present. For example, 3 messages, a pending answer, a speed result and no report give
        // 1+3+1+1+0 = 6 rows, indices 0 to 5.
        int count = 1 + messageCount() + (this.state.chatBusy ? 1 : 0)
                + (this.state.speed != null || this.state.speedResult != null ? 1 : 0) + (this.state.lastReport != null ? 1 : 0);
        ((LazyScopeBuilder) listScope).items(count, null, null, this);
        return zu3.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int index = ((Integer) indexArg).intValue();
        if (index == 0) {
            HelpScreenComponents.MessageBubble(new Message("Hi! I'm the " + this.brandName + " help assistant. Ask me anything"
                    + " about the app, or pick a question below.", false), false, this.listState, 0, composer, 0, 0);
            return zu3.a;
        }
        // Indices 1 through messages are chat entries, read at index-1 because row 0 is the
        // greeting.
        int messages = messageCount();
        if (index <= messages) {
            HelpScreenComponents.MessageBubble((Message) this.state.chat.get(index - 1), false, this.listState, index, composer, 0, 0);
            return zu3.a;
        }
        // next is the first index after the messages, and each optional section that is present
        // moves it on by one. With 3 messages and chatBusy set, index 4 is the "Thinking…" bubble
        // and index 5 is the speed test.
        int next = messages + 1;
        if (this.state.chatBusy) {
            if (index == next) {
                // An empty message with the busy flag set is what draws the "Thinking…" bubble.
                HelpScreenComponents.MessageBubble(new Message("", false), true, this.listState, index, composer, 0, 0);
                return zu3.a;
            }
            next++;
        }
        if (this.state.speed != null || this.state.speedResult != null) {
            if (index == next) {
                new StreamScreenLambda(this.state, this.onSpeedTest, this.onSecondaryAction, (byte) 7).d(Scope.a, composer,
                        Integer.valueOf(0));
                return zu3.a;
            }
            next++;
        }
        DeviceReport report = this.state.lastReport;
        // The report row is composed only when its index comes up; any other index composes
        // nothing.
        if (report != null && index == next) {
            io3.b("Device check done (" + report.at + ")", null, ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (x20) composer, 0, 0, 131070);
        }
        return zu3.a;
    }
}
