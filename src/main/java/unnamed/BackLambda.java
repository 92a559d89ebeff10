package unnamed;

/**
 * Back-press actions: kind 0 closes the mood-mix picker (its actions' onDismiss), kind 3 leaves the
 * movie details (onBack).
 */
public final class BackLambda implements Callable2 {
    public final Object target;
    public final byte kind;

    public BackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function0) ((MoodMixActions) this.target).onDismiss).invoke();
        } else {
            ((Function0) this.target).invoke();
        }
        return zu3.a;
    }
}
