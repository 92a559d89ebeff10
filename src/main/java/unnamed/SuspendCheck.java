/*
 * Holds one relative elliptical-arc step as seven immutable values: two radii, a rotation `theta`,
 * two flags that pick which arc to draw, and the end offset `arcStartDx`/`arcStartDy`. It is
 * compared by value. `equals` checks every field, `hashCode` folds all of them into one int, and
 * `toString` prints each by name.
 */
package unnamed;

public final class SuspendCheck extends tj3 implements Func2 {
    /**
     * Written only by `o` on the new instance it builds, and cast back to the tag's expected type
     * in `u`.
     */
    public Object arg;
    /**
     * Selects the behaviour in all three switches. Tags 0 to 5 have their own cases, and every
     * other value, including the 6 that `o` assigns, goes to the default.
     */
    public final byte tag;

    public SuspendCheck(int i, b60 continuation, byte b) {
        super(i, continuation);
        this.tag = b;
    }

    /**
     * The first argument is the value to check and the second is the continuation. For tags 2, 4
     * and 5 the result of `u` is discarded and unit is returned; every other tag returns what `u`
     * produced.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.tag;
        zu3 unit = zu3.a;
        switch (b) {
            case 0:
                return ((SuspendCheck) o((b60) obj2, (AppState) obj)).u(unit);
            case 1:
                return ((SuspendCheck) o((b60) obj2, (zf3) obj)).u(unit);
            case 2:
                ((SuspendCheck) o((b60) obj2, (x32) obj)).u(unit);
                return unit;
            case 3:
                return ((SuspendCheck) o((b60) obj2, (rr2) obj)).u(unit);
            case 4:
                ((SuspendCheck) o((b60) obj2, (x32) obj)).u(unit);
                return unit;
            case 5:
                ((SuspendCheck) o((b60) obj2, (x32) obj)).u(unit);
                return unit;
            default:
                return ((SuspendCheck) o((b60) obj2, (d93) obj)).u(unit);
        }
    }

    /**
     * Builds a new instance, always with arity 2 and the same tag, so the original instance is
     * never changed. The default branch stores tag 6, which then also lands in the default
     * branches of `f` and `u`.
     */
    @Override
    public final b60 o(b60 continuation, Object obj) {
        switch (this.tag) {
            case 0:
                SuspendCheck suspendCheck = new SuspendCheck(2, continuation, (byte) 0);
                suspendCheck.arg = obj;
                return suspendCheck;
            case 1:
                SuspendCheck suspendCheck2 = new SuspendCheck(2, continuation, (byte) 1);
                suspendCheck2.arg = obj;
                return suspendCheck2;
            case 2:
                SuspendCheck suspendCheck3 = new SuspendCheck(2, continuation, (byte) 2);
                suspendCheck3.arg = obj;
                return suspendCheck3;
            case 3:
                SuspendCheck suspendCheck4 = new SuspendCheck(2, continuation, (byte) 3);
                suspendCheck4.arg = obj;
                return suspendCheck4;
            case 4:
                SuspendCheck suspendCheck5 = new SuspendCheck(2, continuation, (byte) 4);
                suspendCheck5.arg = obj;
                return suspendCheck5;
            case 5:
                SuspendCheck suspendCheck6 = new SuspendCheck(2, continuation, (byte) 5);
                suspendCheck6.arg = obj;
                return suspendCheck6;
            default:
                SuspendCheck suspendCheck7 = new SuspendCheck(2, continuation, (byte) 6);
                suspendCheck7.arg = obj;
                return suspendCheck7;
        }
    }

    /**
     * Every branch first passes the incoming result to `nt0.M` and only then reads `arg`.
     */
    @Override
    public final Object u(Object obj) {
        switch (this.tag) {
            case 0:
                AppState appState = (AppState) this.arg;
                nt0.M(obj);
                // True only when `searchCatalog` is 2 or 3; any other value, including 0, gives
                // false.
                int i = appState.searchCatalog;
                if (i != 2) {
                    if (i != 3) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 1:
                nt0.M(obj);
                // True for any value that is not an `lr0`, including null, because `instanceof` is
                // false for null.
                return Boolean.valueOf(!(((zf3) this.arg) instanceof lr0));
            case 2:
                x32 preferences = (x32) this.arg;
                nt0.M(obj);
                // Tags 2 and 5 run the same steps: first `b()`, then clearing the map `a`.
                preferences.b();
                preferences.a.clear();
                return zu3.a;
            case 3:
                nt0.M(obj);
                // True only for the `ShutDown` constant; the comparison is by reference.
                return Boolean.valueOf(((rr2) this.arg) == rr2.ShutDown);
            case 4:
                x32 preferences2 = (x32) this.arg;
                nt0.M(obj);
                // Tag 4 passes five specific keys to `d` one at a time and touches no other
                // entries.
                preferences2.d(PrefKeys.serverKey);
                preferences2.d(PrefKeys.usernameKey);
                preferences2.d(PrefKeys.passwordKey);
                preferences2.d(PrefKeys.portalLoginsKey);
                preferences2.d(PrefKeys.xaiSessionKey);
                return zu3.a;
            case 5:
                x32 preferences3 = (x32) this.arg;
                nt0.M(obj);
                preferences3.b();
                preferences3.a.clear();
                return zu3.a;
            default:
                nt0.M(obj);
                // True for every `d93` value except `START`.
                return Boolean.valueOf(((d93) this.arg) != d93.START);
        }
    }
}
