package unnamed;

/**
 * Progress of a multi-step job shown by the connection panels' progress bar (ConnectionPanelsKt.ProgressBar): the
 * steps done (d) and the steps in all (e), both observable (a change redraws the bar). With no positive, finite total
 * the bar is not drawn.
 */
public final class ActionRunner2 {
    public final RetryPolicy d;
    public final RetryPolicy e;

    public ActionRunner2(int total) {
        this.d = new RetryPolicy(0);
        this.e = new RetryPolicy(total);
    }

    /** The done share, 0..1 (0 without a total). */
    public final float fraction() {
        int total = this.e.g();
        if (total <= 0 || total == Integer.MAX_VALUE) {
            return 0.0F;
        }
        return Math.min(1.0F, Math.max(0.0F, this.d.g() / (float) total));
    }
}
