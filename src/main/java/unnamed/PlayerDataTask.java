/*
 * Bundles nine coroutine bodies in one class, chosen by branch. Each instance holds three captured
 * values and a scope. invoke first calls create to copy the captures into a fresh instance bound
 * to the given continuation and receiver, then runs invokeSuspend on that copy. Branch 0 launches
 * two sync tasks, branch 1 reads a cached JSON file, and branches 2 to 7 write values into an x32
 * through PrefKeys. The default branch signs in to an account service and builds an AuthResponse.
 * Every branch returns its result directly from invokeSuspend, and any throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.util.Log;

import com.pribezo.player.data.AuthResponse;
import com.pribezo.player.data.ServerInfo;
import com.pribezo.player.data.SyncStore;
import com.pribezo.player.data.UserInfo;
import com.pribezo.player.data.WatchProgressRepository;
import com.pribezo.player.data.xai.XaiAccount;
import com.pribezo.player.data.xai.XaiClient;
import com.pribezo.player.data.xai.XaiIdentity;
import com.pribezo.player.data.xai.XaiSession;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class PlayerDataTask extends tj3 implements Func2 {
    /**
     * Selects which body runs. create passes the same value to the copy, except that any value
     * above 7 becomes 8.
     */
    public final byte branch;
    /**
     * The three captures are untyped, and their meaning depends on branch. create and
     * invokeSuspend cast them to the types that branch expects; for example, branch 4 takes a
     * SyncStore, a category string and a value string.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Set by create, not by the constructor. It holds the coroutine receiver: a ClipboardService
     * in branches 0, 1 and 8, and an x32 in branches 2 to 7.
     */
    public Object scope;

    public PlayerDataTask(Object primary, Object secondary, Object tertiary, b60 b, byte branchIndex) {
        super(2, b);
        this.branch = branchIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte branch = this.branch;
        zu3 unit = zu3.a;
        // The receiver arrives first and the continuation second. Branches 0 and 2 to 7 discard
        // invokeSuspend's result and return unit. Branch 1 and the default return the result
        // itself, such as the cached object or the AuthResponse.
        switch (branch) {
            case 0:
                ((PlayerDataTask) create((b60) obj2, (ClipboardService) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((PlayerDataTask) create((b60) obj2, (ClipboardService) obj)).invokeSuspend(unit);
            case 2:
                ((PlayerDataTask) create((b60) obj2, (x32) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PlayerDataTask) create((b60) obj2, (x32) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PlayerDataTask) create((b60) obj2, (x32) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((PlayerDataTask) create((b60) obj2, (x32) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((PlayerDataTask) create((b60) obj2, (x32) obj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((PlayerDataTask) create((b60) obj2, (x32) obj)).invokeSuspend(unit);
                return unit;
            default:
                return ((PlayerDataTask) create((b60) obj2, (ClipboardService) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final b60 create(b60 b, Object scope) {
        byte branch = this.branch;
        Object tertiary1 = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each case rebuilds the task with the captures cast to that branch's types, keeps the new
        // continuation, and stores the receiver in scope for invokeSuspend to read.
        switch (branch) {
            case 0: {
                PlayerDataTask x = new PlayerDataTask((SyncCoordinator) primary, (SyncOptions) secondary, (on3) tertiary1, b, (byte) 0);
                x.scope = scope;
                return x;
            }
            case 1: {
                PlayerDataTask x = new PlayerDataTask((CacheStore) primary, (String) secondary, (KSerializer) tertiary1, b, (byte) 1);
                x.scope = scope;
                return x;
            }
            case 2: {
                PlayerDataTask x = new PlayerDataTask((WatchProgressRepository) primary, (List) secondary, (String) tertiary1, b, (byte) 2);
                x.scope = scope;
                return x;
            }
            case 3: {
                PlayerDataTask x = new PlayerDataTask((JsonCodec) primary, (SyncStore) secondary, (List) tertiary1, b, (byte) 3);
                x.scope = scope;
                return x;
            }
            case 4: {
                PlayerDataTask x = new PlayerDataTask((SyncStore) primary, (String) secondary, (String) tertiary1, b, (byte) 4);
                x.scope = scope;
                return x;
            }
            case 5: {
                PlayerDataTask x = new PlayerDataTask((String) primary, (String) secondary, (String) tertiary1, b, (byte) 5);
                x.scope = scope;
                return x;
            }
            case 6: {
                PlayerDataTask x = new PlayerDataTask((SyncStore) primary, (String) secondary, (List) tertiary1, b, (byte) 6);
                x.scope = scope;
                return x;
            }
            case 7: {
                PlayerDataTask x = new PlayerDataTask((SyncStore) primary, (String) secondary, (Map) tertiary1, b, (byte) 7);
                x.scope = scope;
                return x;
            }
            default: {
                PlayerDataTask x = new PlayerDataTask((PollSource) primary, (String) secondary, (String) tertiary1, b, (byte) 8);
                x.scope = scope;
                return x;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte branch = this.branch;
            switch (branch) {
                case 0: {
                    // Each branch passes the incoming value to ResultChecker.M before doing its
                    // work.
                    ResultChecker.M(obj);
                    ClipboardService scope = (ClipboardService) this.scope;
                    StartMode2 start = StartMode2.UNDISPATCHED;
                    SyncCoordinator primary = (SyncCoordinator) this.primary;
                    SyncOptions secondary = (SyncOptions) this.secondary;
                    // Both SyncTasks are launched in scope with StartMode2.UNDISPATCHED. The first
                    // captures secondary with byte 0, and the second captures tertiary with byte
                    // 14.
                    MediaUtils.B(scope, null, start, new SyncTask(primary, secondary, null, (byte) 0), 1);
                    on3 tertiary = (on3) this.tertiary;
                    MediaUtils.B(scope, null, start, new SyncTask(primary, tertiary, null, (byte) 14), 1);
                    return zu3.a;
                }
                case 1: {
                    ResultChecker.M(obj);
                    File directory = (File) ((CacheStore) this.primary).currentDir;
                    String name = (String) this.secondary;
                    // The cache file is currentDir/<name>.json, so name "movies" reads
                    // movies.json. A missing file returns null without logging.
                    File file = new File(directory, name.concat(".json"));
                    if (!file.exists()) {
                        return null;
                    }
                    KSerializer serializer = (KSerializer) this.tertiary;
                    Object cached;
                    try {
                        // Reading and decoding sit inside one try, so a read error and a malformed
                        // or mismatched JSON payload both become an nv2 holding the throwable.
                        JsonCodec codec = HttpConfig.b;
                        cached = codec.b(FileContents.q0(file), serializer);
                    } catch (Throwable th) {
                        cached = new nv2(th);
                    }
                    Throwable error = ResultExceptionKt.a(cached);
                    // A failure is logged as a warning with the cache name and message. The nv2
                    // check below then returns null, so an unreadable cache behaves like a missing
                    // one.
                    if (error != null) {
                        Log.w("AlienPlayer", "cache " + name + " unreadable: " + error.getMessage());
                    }
                    if (cached instanceof nv2) {
                        return null;
                    }
                    return cached;
                }
                case 2: {
                    ResultChecker.M(obj);
                    x32 prefs = (x32) this.scope;
                    WatchProgressRepository repository = (WatchProgressRepository) this.primary;
                    // The list is encoded under the items key of the repository's profile. Then the
                    // current wall-clock millis go under the sync timestamp key of tertiary.
                    prefs.f(new PrefKey(WatchProgressRepository.Companion.itemsKey(repository.getProfile())), HttpConfig.b.d(repository.listSerializer, (List) this.secondary));
                    prefs.f(new PrefKey(WatchProgressRepository.Companion.syncTimestampKey((String) this.tertiary)), new Long(System.currentTimeMillis()));
                    return zu3.a;
                }
                case 3: {
                    ResultChecker.M(obj);
                    x32 prefs = (x32) this.scope;
                    // The list is encoded with the store's profiles serializer and written under
                    // PrefKeys.profilesKey.
                    prefs.e(PrefKeys.profilesKey, ((JsonCodec) this.primary).d(((SyncStore) this.secondary).getProfilesSerializer(), (List) this.tertiary));
                    return zu3.a;
                }
                case 4: {
                    ResultChecker.M(obj);
                    x32 prefs = (x32) this.scope;
                    SyncStore store = (SyncStore) this.primary;
                    String category = (String) this.secondary;
                    store.getClass();
                    // The value is stored under "last_category_" plus the category, so category
                    // "live" gives the key last_category_live. The store is only checked for null.
                    prefs.f(new PrefKey("last_category_" + category), (String) this.tertiary);
                    return zu3.a;
                }
                case 5: {
                    String prefix = (String) this.primary;
                    ResultChecker.M(obj);
                    x32 prefs = (x32) this.scope;
                    Set set = (Set) prefs.c(PrefKeys.portalLoginsKey);
                    // A missing set of portal logins is treated as empty.
                    Iterable iterable = (Iterable) (set == null ? EmptySets.l : set);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : iterable) {
                        // Entries for which StringUtils2.c0 matches prefix plus a tab, with false
                        // as its third argument, are left out of the kept list.
                        if (!StringUtils2.c0((String) next, prefix.concat("\t"), false)) {
                            arrayList.add(next);
                        }
                    }
                    PrefKey prefKey = PrefKeys.portalLoginsKey;
                    // The new entry joins prefix, secondary and tertiary with tab characters, so
                    // "p1", "u" and "x" give "p1\tu\tx". v0 combines it with the kept entries, and
                    // F0 converts the result before it is written back under portalLoginsKey.
                    String entry = new StringBuilder(prefix).append("\t").append((String) this.secondary).append("\t").append((String) this.tertiary).toString();
                    prefs.e(prefKey, CollectionUtils2.F0(CollectionUtils2.v0(arrayList, entry)));
                    return zu3.a;
                }
                case 6: {
                    ResultChecker.M(obj);
                    x32 prefs = (x32) this.scope;
                    SyncStore store = (SyncStore) this.primary;
                    String key = (String) this.secondary;
                    store.getClass();
                    // The key comes from store.recentKey(key). The list goes to q0 with "," as its
                    // separator argument.
                    prefs.f(new PrefKey(store.recentKey(key)), CollectionUtils2.q0((List) this.tertiary, ",", null, null, null, 62));
                    return zu3.a;
                }
                case 7: {
                    ResultChecker.M(obj);
                    x32 prefs = (x32) this.scope;
                    // The key is built by BuilderUtils.w from "watch_time_" and secondary. The
                    // map's entries are each converted by SwitchConverter mode 22 and joined with
                    // ",".
                    prefs.f(new PrefKey(BuilderUtils.w("watch_time_", (String) this.secondary)), CollectionUtils2.q0((Iterable) ((Map) this.tertiary).entrySet(), ",", null, null, new SwitchConverter((byte) 22), 30));
                    return zu3.a;
                }
                default: {
                    ClipboardService scope = (ClipboardService) this.scope;
                    ResultChecker.M(obj);
                    AuthResponse response;
                    try {
                        // Never taken; lets the checked exceptions below be caught.
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (ApiException) null;
                        }
                        PollSource source = (PollSource) this.primary;
                        try {
                            XaiClient identityClient = source.client;
                            // This identity call is best-effort. Any failure is swallowed and
                            // leaves ClockOffset.offsetSeconds as it was.
                            StreamId identityTree = XaiClient.getJson(identityClient, "identity", null, 2);
                            KSerializer identitySerializer = XaiIdentity.Companion.serializer();
                            XaiIdentity identity = (XaiIdentity) identityClient.json.a(identitySerializer, identityTree);
                            CollectionUtils2.F0(identity.capabilities);
                            // The offset is the identity timestamp minus local time in whole
                            // seconds. For example, an identity timestamp of 1000 and a local time
                            // of 990 seconds give an offset of 10.
                            ClockOffset.offsetSeconds = identity.timestamp - System.currentTimeMillis() / 1000L;
                        } catch (Throwable ignored) {
                        }
                        XaiSession current = ((PollSource) this.primary).client.session;
                        XaiSession session;
                        // An existing session is kept only when its username equals the username,
                        // and then client.refreshSession() is tried first. If that throws or gives
                        // null, and whenever the usernames differ, client.login logs in with the
                        // credentials and reseller.
                        if (current != null && MediaUtils.l(current.username, (String) this.secondary)) {
                            PollSource refreshSource = (PollSource) this.primary;
                            Object refreshed;
                            try {
                                refreshed = refreshSource.client.refreshSession();
                            } catch (Throwable th) {
                                refreshed = new nv2(th);
                            }
                            // A refresh that threw, recorded as nv2, is treated the same as one
                            // that returned null, so both fall through to a fresh login.
                            session = (XaiSession) (refreshed instanceof nv2 ? null : refreshed);
                            if (session == null) {
                                PollSource loginSource = (PollSource) this.primary;
                                session = loginSource.client.login((String) this.secondary, (String) this.tertiary, loginSource.reseller);
                            }
                        } else {
                            PollSource loginSource = (PollSource) this.primary;
                            session = loginSource.client.login((String) this.secondary, (String) this.tertiary, loginSource.reseller);
                        }
                        PollSource owner = (PollSource) this.primary;
                        XaiClient client = owner.client;
                        String username = (String) this.secondary;
                        String password = (String) this.tertiary;
                        // This is set only after a session was obtained. It keeps the owner and
                        // both credentials in client.refreshTask.
                        client.refreshTask = new ActionTask(owner, username, password, (byte) 20);
                        Object fetched;
                        try {
                            XaiClient accountClient = ((PollSource) this.primary).client;
                            StreamId accountTree = XaiClient.getJson(accountClient, "account-info", null, 6);
                            KSerializer accountSerializer = XaiAccount.Companion.serializer();
                            fetched = (XaiAccount) accountClient.json.a(accountSerializer, accountTree);
                        } catch (Throwable th) {
                            fetched = new nv2(th);
                        }
                        // Account info is optional. A failed fetch leaves account null, and the
                        // fields below then treat the user as active with status "Active" and zero
                        // for both connection counts.
                        XaiAccount account = (XaiAccount) (fetched instanceof nv2 ? null : fetched);
                        // active is 0 only when an account was fetched and StringUtils2.W does not
                        // accept its status against "active". Otherwise it is 1.
                        int active = account != null && !StringUtils2.W(account.status, "active") ? 0 : 1;
                        String userName = (String) this.secondary;
                        String userPassword = (String) this.tertiary;
                        dg1 activeValue = JsonPrimitives.a(new Integer(active));
                        String status;
                        // A non-empty status gets its first character upper-cased with
                        // Locale.ROOT, so "expired" becomes "Expired". An empty status stays
                        // empty.
                        if (account != null && (status = account.status) != null) {
                            if (status.length() > 0) {
                                String first = String.valueOf(status.charAt(0)).toUpperCase(Locale.ROOT);
                                status = first + status.substring(1);
                            }
                        } else {
                            status = "Active";
                        }
                        Long expiry;
                        long expiresAt;
                        // Expiry comes from account.expDate first, then from session.expUser parsed by
                        // PollSource.m, and 0 when neither yields a value.
                        if (account == null || (expiry = account.expDate) == null) {
                            String expiryText = session.expUser;
                            if (expiryText != null) {
                                expiry = PollSource.m(expiryText);
                            } else {
                                expiry = null;
                            }
                            if (expiry == null) {
                                expiresAt = 0L;
                            } else {
                                expiresAt = expiry;
                            }
                        } else {
                            expiresAt = expiry;
                        }
                        dg1 expiryValue = JsonPrimitives.a(new Long(expiresAt));
                        dg1 firstCount = JsonPrimitives.a(new Integer(account != null ? account.maxConnections : 0));
                        dg1 secondCount = JsonPrimitives.a(new Integer(account != null ? account.activeConnections : 0));
                        // Every successful sign-in reports the same two formats, ts and m3u8.
                        List formats = CollectionSizeKt.M(new String[]{"ts", "m3u8"});
                        UserInfo userInfo = new UserInfo(userName, userPassword, activeValue, status, expiryValue, firstCount, secondCount, formats);
                        // ServerInfo carries the client's base URL.
                        String serverUrl = ((PollSource) this.primary).client.baseUrl;
                        ServerInfo serverInfo = new ServerInfo(serverUrl);
                        response = new AuthResponse(userInfo, serverInfo);
                    } catch (IOException e) {
                        // Any IOException raised during sign-in or the fetches is wrapped in
                        // AuthException.
                        throw new AuthException(e);
                    } catch (ApiException e2) {
                        // ApiExceptions for which a() is true, or whose code m is one of the four
                        // credential errors listed below, are also wrapped in AuthException.
                        if (e2.a()) {
                            throw new AuthException(e2);
                        }
                        if (IterableOps.U(new String[]{"invalid_credentials", "account_not_found", "wrong_reseller", "missing_credentials"}).contains(e2.m)) {
                            throw new AuthException(e2);
                        }
                        // Any other API error still yields a response: a UserInfo with auth value
                        // 0, the username and a message, with null ServerInfo. The message is
                        // ErrorCodes.a's text for the code, else the exception message, else the
                        // raw code.
                        Object companion = UserInfo.Companion;
                        String userName = (String) this.secondary;
                        dg1 authValue = JsonPrimitives.a(new Integer(0));
                        String code = e2.m;
                        String message = ErrorCodes.a(code);
                        if (message == null) {
                            message = e2.getMessage();
                            if (message == null) {
                                message = e2.m;
                            }
                        }
                        UserInfo userInfo = new UserInfo(authValue, userName, message);
                        response = new AuthResponse(userInfo, null);
                    }
                    return response;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
