// Stand-in for the legacy text field's callbacks (renamed PlaybackTrack): the value-change callback (invoke / accept
// hand the new value to it) and the IME action runner (player.actions.perform(imeAction) hands the action to
// onImeAction).
package unnamed;

public class PlaybackTrack implements UnaryFunction {
    public final Object onValueChange;
    public final Runner player;

    public PlaybackTrack(Object onValueChange, Object onImeAction) {
        this.onValueChange = onValueChange;
        this.player = new Runner(new Actions(onImeAction));
    }

    @Override
    public Object invoke(Object value) {
        if (onValueChange != null) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void accept(Object value) {
        invoke(value);
    }

    /** KeyboardActionRunner */
    public static final class Runner {
        public final Actions actions;

        Runner(Actions actions) {
            this.actions = actions;
        }
    }

    /** The keyboard actions of a runner: perform(imeAction). */
    public static final class Actions {
        final Object onImeAction;

        Actions(Object onImeAction) {
            this.onImeAction = onImeAction;
        }

        public void perform(int imeAction) {
            if (onImeAction != null) {
                ((kotlin.jvm.functions.Function1) onImeAction).invoke(imeAction);
            }
        }
    }
}
