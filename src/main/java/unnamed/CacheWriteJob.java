/*
 * Runs one of four suspendable jobs, picked by the mode byte fixed at construction, over four
 * untyped arguments whose real types depend on that mode. f makes a fresh copy through o and then
 * runs the body in u. o keeps the mode and the arguments and stores f's first argument as scope.
 * Mode 0 hands two child tasks to jd1.B on the scope, mode 1 writes a value to a JSON cache file,
 * mode 2 passes an ActionLambda to a callback, and mode 3 decodes a string collection and stores
 * it as a set in preferences.
 */
package unnamed;

import android.util.Log;

import com.pribezo.player.data.SyncSection;
import com.pribezo.player.data.SyncStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class CacheWriteJob extends tj3 implements Func2 {
    /**
     * Only o sets this, on the copy it returns. u casts it to p70 in modes 0 to 2 and to x32 in
     * mode 3, so it must be set before u runs.
     */
    public Object scope;
    /**
     * Picks the branch in f, o and u. The four arguments must have the types that branch casts
     * them to, or a ClassCastException follows.
     */
    public final byte stateIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public CacheWriteJob(Object first, Object second, Object third, Object fourth, b60 continuation, byte mode) {
        super(2, continuation);
        this.stateIndex = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        zu3 unit = zu3.a;
        switch (this.stateIndex) {
            case 0:
                // Only mode 0 returns u's result, which is the value of its second jd1.B call. The
                // other modes always return unit.
                return ((CacheWriteJob) this.o((b60) p2, (p70) p1)).u(unit);
            case 1:
                ((CacheWriteJob) this.o((b60) p2, (p70) p1)).u(unit);
                return unit;
            case 2:
                ((CacheWriteJob) this.o((b60) p2, (p70) p1)).u(unit);
                return unit;
            default:
                ((CacheWriteJob) this.o((b60) p2, (x32) p1)).u(unit);
                return unit;
        }
    }

    @Override
    public final b60 o(b60 continuation, Object value) {
        CacheWriteJob job;
        switch (this.stateIndex) {
            case 0:
                // Each branch rebuilds the job with the same mode and arguments and only a new
                // continuation, so every run gets its own scope field.
                job = new CacheWriteJob((CacheCallback) this.firstArg, (Range) this.secondArg, (Codec) this.thirdArg, (ActionTask) this.fourthArg, continuation, (byte) 0);
                job.scope = value;
                return job;
            case 1:
                job = new CacheWriteJob((CacheStore) this.firstArg, (String) this.secondArg, (KSerializer) this.thirdArg, this.fourthArg, continuation, (byte) 1);
                job.scope = value;
                return job;
            case 2:
                job = new CacheWriteJob((tx0) this.firstArg, (ArrayList) this.secondArg, (fv0) this.thirdArg, (Map) this.fourthArg, continuation, (byte) 2);
                job.scope = value;
                return job;
            default:
                job = new CacheWriteJob((SyncStore) this.firstArg, (String) this.secondArg, (ye1) this.thirdArg, (SyncSection) this.fourthArg, continuation, (byte) 3);
                job.scope = value;
                return job;
        }
    }

    @Override
    public final Object u(Object p1) {
        switch (this.stateIndex) {
            case 0: {
                nt0.M(p1);
                p70 coroutineScope = (p70) this.scope;
                CacheCallback callback;
                // Both tasks get the same callback. The first also carries the range and codec,
                // and the second carries the action task.
                jd1.B(coroutineScope, null, null, new CoroutineTask(callback = (CacheCallback) this.firstArg, (Range) this.secondArg, (Codec) this.thirdArg, null, (byte) 9), 3);
                return jd1.B(coroutineScope, null, null, new CoroutineStep(callback, (ActionTask) this.fourthArg, null, (byte) 10), 3);
            }
            case 1: {
                zu3 unit = zu3.a;
                p70 coroutineScope = (p70) this.scope;
                nt0.M(p1);
                CacheStore store = (CacheStore) this.firstArg;
                String name = (String) this.secondArg;
                KSerializer serializer = (KSerializer) this.thirdArg;
                Object value = this.fourthArg;
                Object result;

                try {
                    // For example, name "live" gives live.json directly inside store.currentDir.
                    File file = new File((File) store.currentDir, name + ".json");
                    PlayerApi.Companion.getClass();
                    String json = HttpConfig.json.d((KSerializer) serializer, value);
                    // A throw from building the path, encoding or writing lands in the catch below
                    // instead of leaving this body.
                    fr0.s0(file, json);
                    result = unit;
                } catch (Throwable e) {
                    result = new nv2(e);
                }

                String cacheName = (String) this.secondArg;
                Throwable error = ov2.a(result);
                if (error != null) {
                    // A failed write is only logged with the exception message. The job still
                    // returns unit, so the caller is not told of the failure.
                    Log.w("AlienPlayer", "cache " + cacheName + " not written: " + error.getMessage());
                }

                return unit;
            }
            case 2: {
                p70 coroutineScope = (p70) this.scope;
                nt0.M(p1);
                tx0 callback = (tx0) this.firstArg;
                ArrayList streams = (ArrayList) this.secondArg;
                fv0 focus = (fv0) this.thirdArg;
                Map epg = (Map) this.fourthArg;
                // The lambda gets the scope along with the streams, focus and EPG map, and
                // callback.b receives it.
                ActionLambda action = new ActionLambda(streams, focus, epg, coroutineScope, (byte) 9);
                callback.b(action);
                return zu3.a;
            }
            default: {
                x32 preferences = (x32) this.scope;
                nt0.M(p1);
                SyncStore store = (SyncStore) this.firstArg;
                String name = (String) this.secondArg;
                store.getClass();
                // The key comes from store.vodFavoritesKey(name), so each name has its own
                // preference entry.
                lm2 key = new PrefKey(store.vodFavoritesKey(name));
                ye1 json = (ye1) this.thirdArg;
                ah3 stringSerializer = ah3.a;
                // Decodes SyncSection.value with a deserializer built from ah3.a and uses the
                // result as an Iterable.
                Iterable other = (Iterable) json.a(new fi(stringSerializer, (byte) 0), ((SyncSection) this.fourthArg).value);
                // Because the stored value is a Set, duplicate strings collapse into one entry
                // before the write.
                Set set = vy.F0(other);
                preferences.getClass();
                preferences.f(key, set);
                return zu3.a;
            }
        }
    }
}
