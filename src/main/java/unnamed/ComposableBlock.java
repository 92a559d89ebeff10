/*
 * A two-argument callback that takes a composer and an int of flags and renders u30.a with host,
 * spec and actionWrapper. Kind 0, built from a TouchView, asks composer.T whether to run; when T
 * returns false it calls composer.W instead. Kind 1 always calls u30.a, passing pw0.F(1) and
 * reading the int without using it.
 */
package unnamed;

public final class ComposableBlock extends sh1 implements Func2 {
    public final byte kind;
    public final pb spec;
    public final nc2 host;
    public final ActionWrapper actionWrapper;

    public ComposableBlock(TouchView touchView, pb spec, ActionWrapper actionWrapper) {
        super(2);
        this.kind = 0;
        this.host = touchView;
        this.spec = spec;
        this.actionWrapper = actionWrapper;
    }

    /**
     * The int argument is unused; this constructor only selects kind 1.
     */
    public ComposableBlock(nc2 host, pb spec, ActionWrapper actionWrapper, int i) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.spec = spec;
        this.actionWrapper = actionWrapper;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ActionWrapper actionWrapper = this.actionWrapper;
        pb spec = this.spec;
        nc2 host = this.host;
        zu3 unit = zu3.a;
        if (this.kind != 1) {
            x20 composer = (x20) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // T receives the low bit of the flags and whether the two low bits differ from 2.
            // Flags 2 give T(0, false) and flags 3 give T(1, true).
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                u30.a((TouchView) host, spec, actionWrapper, composer, 0);
            } else {
                composer.W();
            }
        } else {
            x20 composer = (x20) composerArg;
            ((Number) changedArg).intValue();
            u30.a(host, spec, actionWrapper, composer, pw0.F(1));
        }
        return unit;
    }
}
