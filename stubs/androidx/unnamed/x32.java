package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed names: x32 <-
// PreferenceScope <- PreferenceStore <- PreferenceEditor (each editing object is a PreferenceEditor, the most
// derived, so a cast to any name holds). It is a real Preferences over the real MutablePreferences of one
// DataStore edit (`real`, final in the library). Shrinker names: c = get, f = set, d = remove, b =
// checkNotFrozen, a = the live map of values (clear() empties the preferences).
// edit(store, transform, continuation) is PreferencesKt.edit for the code's edit lambdas, which take their
// argument as x32: the served DataStore runs the transaction, and the lambda gets this view of it.
public class x32 extends Preferences {
    public final MutablePreferences real;
    public final Map a;
    boolean frozen;

    public x32(MutablePreferences real) {
        this.real = real;
        this.a = new AbstractMap() {
            @Override
            public Set entrySet() {
                return x32.this.real.asMap().entrySet();
            }

            @Override
            public Object put(Object key, Object value) {
                b();
                Object old = x32.this.real.get((Preferences.Key) key);
                x32.this.real.set((Preferences.Key) key, value);
                return old;
            }

            @Override
            public Object remove(Object key) {
                b();
                return key instanceof Preferences.Key ? x32.this.real.remove((Preferences.Key) key) : null;
            }

            @Override
            public void clear() {
                b();
                x32.this.real.clear();
            }
        };
    }

    public final Object c(lm2 key) {
        return this.real.get(key.key);
    }

    public final void f(lm2 key, Object value) {
        b();
        this.real.set(key.key, value);
    }

    public final Object d(lm2 key) {
        b();
        return this.real.remove(key.key);
    }

    public final void e(lm2 key, Object value) {
        f(key, value);
    }

    public final void b() {
        if (this.frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean contains(Preferences.Key key) {
        return this.real.contains(key);
    }

    @Override
    public Object get(Preferences.Key key) {
        return this.real.get(key);
    }

    @Override
    public Map asMap() {
        return this.real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x32 ? this.real.equals(((x32) other).real) : this.real.equals(other);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    /**
     * One edit transaction on a preferences DataStore: transform is a suspend (x32) -> Unit lambda; the
     * result is the new Preferences, or COROUTINE_SUSPENDED.
     */
    public static Object edit(DataStore store, Object transform, Object continuation) {
        Function2 block = (current, updateContinuation) -> {
            PreferenceEditor editor = new PreferenceEditor(((Preferences) current).toMutablePreferences());
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) updateContinuation;
            ContinuationRef after = b60.of(new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object next;
                    try {
                        ResultKt.throwOnFailure(Failure.toKotlin(result));
                        editor.frozen = true;
                        next = editor.real.toPreferences();
                    } catch (Throwable failure) {
                        next = ResultKt.createFailure(failure);
                    }
                    outer.resumeWith(next);
                }
            });
            Object outcome = ((Function2) transform).invoke(editor, after);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            editor.frozen = true;
            return editor.real.toPreferences();
        };
        return store.updateData(block, (kotlin.coroutines.Continuation) continuation);
    }
}
