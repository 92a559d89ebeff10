/*
 * Captures a scope, target and callback, then calls ScreenSections.render with the composer given
 * to f. Every kind value, including codes other than 0 and 1, ends in that same render call, and
 * the result is unit.
 */
package unnamed;

public final class SwitchedInvoker implements Func2 {
    public final byte kind;
    public final AppState scope;
    public final tx0 target;
    public final tx0 callback;

    public SwitchedInvoker(AppState scope, tx0 target, tx0 callback, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object defaultArg) {
        // The first argument must be a composer, or the cast throws ClassCastException.
        x20 composer = (x20) composerArg;
        int changed = ActionBarKeyHelper.updateChangedFlags(1);
        switch (this.kind) {
            case 0: {
                ScreenSections.render(this.scope, this.target, this.callback, composer, changed);
                return zu3.a;
            }
            case 1: {
                ScreenSections.render(this.scope, this.target, this.callback, composer, changed);
                return zu3.a;
            }
            default: {
                ScreenSections.render(this.scope, this.target, this.callback, composer, changed);
                return zu3.a;
            }
        }
    }
}
