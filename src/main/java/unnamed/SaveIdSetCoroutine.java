/*
 * Coroutine body that writes a set of ids into preferences through the x32 scope it is bound to. f
 * binds a fresh copy to the given scope and continuation via o, then runs that copy at once with
 * u. The preference key is built by SyncStore from the stored key string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Kind 0 stores the ids as decimal strings under favoritesKey. Any other kind stores the set
 * itself under vodFavoritesKey.
 */
public final class SaveIdSetCoroutine extends tj3 implements Func2 {
    /**
     * Set only on copies made by o; u casts it to x32 and relies on it, so u must run on a copy
     * returned by o.
     */
    public Object scope;
    public final byte kind;
    public final com.pribezo.player.data.SyncStore player;
    public final String key;
    public final Set ids;

    public SaveIdSetCoroutine(com.pribezo.player.data.SyncStore player, String key, Set ids, b60 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.player = player;
        this.key = key;
        this.ids = ids;
    }

    @Override
    public final Object f(Object unusedA, Object unusedB) {
        byte kind = this.kind;
        zu3 result = zu3.a;
        x32 scope = (x32) unusedA;
        b60 continuation = (b60) unusedB;
        switch (kind) {
            case 0:
                {
                    ((SaveIdSetCoroutine) o(continuation, scope)).u(result);
                    return result;
                }
            default:
                {
                    ((SaveIdSetCoroutine) o(continuation, scope)).u(result);
                    return result;
                }
        }
    }

    @Override
    public final b60 o(b60 continuation, Object scope) {
        switch (kind) {
            case 0:
                {
                    Set ids = this.ids;
                    // The copy keeps this kind, so the format chosen at construction survives
                    // rebinding.
                    SaveIdSetCoroutine copy = new SaveIdSetCoroutine(player, key, ids, continuation, (byte) 0);
                    copy.scope = scope;
                    return copy;
                }
            default:
                {
                    Set ids = this.ids;
                    SaveIdSetCoroutine copy = new SaveIdSetCoroutine(player, key, ids, continuation, (byte) 1);
                    copy.scope = scope;
                    return copy;
                }
        }
    }

    @Override
    public final Object u(Object result) {
        byte kind = this.kind;
        zu3 unit = zu3.a;
        Set ids = this.ids;
        String key = this.key;
        com.pribezo.player.data.SyncStore player = this.player;
        x32 scope = (x32) this.scope;
        switch (kind) {
            case 0:
                {
                    nt0.M(result);
                    player.getClass();
                    lm2 prefKey = new PrefKey(player.favoritesKey(key));
                    Iterable iterable = (Iterable) ids;
                    // Each id is read through intValue, so wider or fractional numbers are
                    // narrowed: 7L becomes "7" and 3.9 becomes "3", and ids that narrow to the
                    // same int give equal strings. The list is presized with wy.q(iterable, 10).
                    ArrayList list = new ArrayList<>(wy.q(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        list.add(String.valueOf(number.intValue()));
                    }
                    // The string list passes through vy.F0 before scope.e stores it under the
                    // favorites key.
                    scope.e(prefKey, vy.F0(list));
                    return unit;
                }
            default:
                {
                    nt0.M(result);
                    player.getClass();
                    lm2 prefKey = new PrefKey(player.vodFavoritesKey(key));
                    scope.getClass();
                    // Unlike kind 0, the set is handed to scope.f with no conversion.
                    scope.f(prefKey, ids);
                    return unit;
                }
        }
    }

}
