package unnamed;

/**
 * Small state holders of the player screen, merged into one class:
 * - the on-screen clock's settings (ClockTimestamp): position l ("off" hides it), text size m and
 *   opacity n;
 * - the channel-change keys (AbstractValueEncoder.handleKeyEvent): f steps the channel up or down
 *   (+1 / -1), g returns to the last channel, i takes a typed digit.
 * SeekConfig (the player screen's options) extends it: it carries both the clock settings and the
 * channel keys.
 */
public class dj2 {
    public final String l;
    public final int m;
    public final float n;
    public final tx0 f;
    public final rx0 g;
    public final tx0 i;

    /** The clock's settings: position, text size (sp) and opacity (0..1). */
    public dj2(String position, int size, float alpha) {
        this.l = position;
        this.m = size;
        this.n = alpha;
        this.f = null;
        this.g = null;
        this.i = null;
    }

    /** Both: the clock's settings and the channel keys (the player screen's options). */
    protected dj2(String position, int size, float alpha, tx0 onStep, rx0 onLastChannel, tx0 onDigit) {
        this.l = position;
        this.m = size;
        this.n = alpha;
        this.f = onStep;
        this.g = onLastChannel;
        this.i = onDigit;
    }

    /** The channel keys: step (+1/-1), last channel, digit (0..9). */
    public dj2(tx0 onStep, rx0 onLastChannel, tx0 onDigit) {
        this.l = null;
        this.m = 0;
        this.n = 0.0F;
        this.f = onStep;
        this.g = onLastChannel;
        this.i = onDigit;
    }
}
