/*
 * Runs one of fifteen small background jobs as a two-argument coroutine block that receives a
 * scope and a continuation, and chooses the job by caseIndex. invoke asks create for a fresh task
 * that carries the same case and arguments, then runs that copy's invokeSuspend straight away.
 * create decides whether receiver keeps the object the case captured or takes the scope passed in.
 * The jobs cover several kinds of work: exporting text through a content resolver or MediaStore,
 * probing a server with HEAD, and caching intro clips and a login backdrop under the app's files
 * directory. They also edit preferences, pick a tab, launch sync work and download an update
 * package with percent progress. Each branch returns its result directly, and any throwable leaves
 * through rethrow unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.UpdateInfo;
import com.pribezo.player.data.WatchProgressRepository;
import com.pribezo.player.data.SyncStore;
import com.pribezo.player.data.SyncClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance holds one job. The byte caseIndex picks the body, and up to three captured values
 * travel in receiver, primaryArg and secondaryArg, whose runtime types depend on the case and are
 * checked only by the casts in create and invokeSuspend.
 */
public final class BackgroundTask extends SuspendingBlock implements Func2 {

    /**
     * Cases 0 to 13 select the named branches. Any other value reaches the default update
     * download, and create always builds that one with 14.
     */
    public final byte caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Holds one of two things: the object a case captured (a view model, context, list, counter
     * and so on), or, for cases 3, 4, 6, 7, 9, 10, 12 and 13, the scope handed to create. It is
     * not final because create assigns it after construction in those cases.
     */
    public Object receiver;

    /**
     * Used for the cases whose receiver is a captured object (0, 1, 2, 5, 8, 11 and the default),
     * so the receiver is fixed at construction and the scope given to create is ignored.
     */
    public BackgroundTask(Object receiver, Object primaryArg,
                   Object secondaryArg, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Runs the block for a given scope. create copies this task, and invokeSuspend on the copy
     * does the work, so this instance's receiver is never overwritten by a scope. Cases 0, 2, 3, 7
     * and the default hand back the job's own result; every other case discards it and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        byte caseIndex = this.caseIndex;
        Unit nothing = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                return ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
            }
            // Unit is returned even when the job returned null, as case 1 does when the Uri cannot
            // be opened, so a caller of invoke cannot see that failure.
            case 1: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 2: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                return ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
            }
            case 3: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                return ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
            }
            case 4: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 5: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 6: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 7: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                return ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
            }
            case 8: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
                return nothing;
            }
            // Cases 9, 10, 12 and 13 expect a PreferenceScope. Any other scope type makes this
            // cast throw ClassCastException before create is reached.
            case 9: {
                PreferenceScope prefs = (PreferenceScope) scope;
                ((BackgroundTask) create((Continuation) completion, prefs))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 10: {
                PreferenceScope prefs = (PreferenceScope) scope;
                ((BackgroundTask) create((Continuation) completion, prefs))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 11: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 12: {
                PreferenceScope prefs = (PreferenceScope) scope;
                ((BackgroundTask) create((Continuation) completion, prefs))
                        .invokeSuspend(nothing);
                return nothing;
            }
            case 13: {
                PreferenceScope prefs = (PreferenceScope) scope;
                ((BackgroundTask) create((Continuation) completion, prefs))
                        .invokeSuspend(nothing);
                return nothing;
            }
            // Covers byte 14 and any value not listed above. The File it returns, or null, is
            // passed back unchanged.
            default: {
                CoroutineScope2 scope2 = (CoroutineScope2) scope;
                return ((BackgroundTask) create((Continuation) completion, scope2))
                        .invokeSuspend(nothing);
            }
        }
    }

    /**
     * Builds the copy that invoke runs. For cases with a captured object, value is ignored and
     * receiver is copied across. For the others, the four-argument constructor leaves receiver
     * null and it is then set to value, the scope given to invoke. A field of the wrong type fails
     * its cast here with ClassCastException.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte caseIndex = this.caseIndex;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (caseIndex) {
            case 0:
                return new BackgroundTask((PlayerViewModel) this.receiver,
                        (AppState) primaryArg,
                        (Game) secondaryArg, completion, (byte) 0);
            case 1:
                return new BackgroundTask((Context) this.receiver,
                        (Uri) primaryArg,
                        (String) secondaryArg, completion, (byte) 1);
            case 2:
                return new BackgroundTask((Context) this.receiver,
                        (String) primaryArg,
                        (String) secondaryArg, completion, (byte) 2);
            case 3: {
                BackgroundTask task = new BackgroundTask((HttpClient) primaryArg,
                        (String) secondaryArg, completion, (byte) 3);
                // Storing the scope here is what lets invokeSuspend later cast receiver to
                // CoroutineScope2 or PreferenceScope for this case.
                task.receiver = value;
                return task;
            }
            case 4: {
                BackgroundTask task = new BackgroundTask((List) primaryArg,
                        (Context) secondaryArg, completion, (byte) 4);
                task.receiver = value;
                return task;
            }
            case 5:
                return new BackgroundTask((CounterHolder) this.receiver,
                        (AppFont) primaryArg,
                        (MutableState) secondaryArg, completion, (byte) 5);
            case 6: {
                BackgroundTask task = new BackgroundTask((String) primaryArg,
                        (Context) secondaryArg, completion, (byte) 6);
                task.receiver = value;
                return task;
            }
            case 7: {
                BackgroundTask task = new BackgroundTask((SyncClient) primaryArg,
                        (SyncTarget) secondaryArg, completion, (byte) 7);
                task.receiver = value;
                return task;
            }
            case 8:
                return new BackgroundTask((NowPlaying) this.receiver,
                        (Context) primaryArg,
                        (MutableState) secondaryArg, completion, (byte) 8);
            case 9: {
                BackgroundTask task = new BackgroundTask((String) primaryArg,
                        (WatchProgressRepository) secondaryArg, completion, (byte) 9);
                task.receiver = value;
                return task;
            }
            case 10: {
                BackgroundTask task = new BackgroundTask((PrefKey) primaryArg,
                        (String) secondaryArg, completion, (byte) 10);
                task.receiver = value;
                return task;
            }
            case 11:
                return new BackgroundTask((List) this.receiver,
                        (List) primaryArg,
                        (MutableState) secondaryArg, completion, (byte) 11);
            case 12: {
                BackgroundTask task = new BackgroundTask((Map) primaryArg,
                        (SyncStore) secondaryArg, completion, (byte) 12);
                task.receiver = value;
                return task;
            }
            case 13: {
                BackgroundTask task = new BackgroundTask((SyncStore) primaryArg,
                        (ArrayList) secondaryArg, completion, (byte) 13);
                task.receiver = value;
                return task;
            }
            // Any case value not listed comes out as 14, so the copy runs the default branch as
            // well.
            default:
                return new BackgroundTask((UpdateDownloader) this.receiver,
                        (UpdateInfo) primaryArg,
                        (ProgressCallback) secondaryArg, completion, (byte) 14);
        }
    }

    /**
     * Does the work for caseIndex using this copy's fields. result is the resume value, and each
     * branch passes it to ResultChecker.throwOnFailure before doing any I/O or state change, so a
     * failed resume throws first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The outer try sends every throwable, checked or unchecked, through rethrow. This lets
        // IOException and similar escape unchanged even though invokeSuspend declares none.
        try {
            byte caseIndex = this.caseIndex;
            // Stays null throughout and is what the default branch returns when the download
            // cannot be saved.
            File file = null;
            Unit nothing = Unit.INSTANCE;
            Object secondaryArg = this.secondaryArg;
            Object primaryArg = this.primaryArg;
            switch (caseIndex) {
                // Refreshes the view model's channel list from the state first, because
                // buildEntries reads viewModel.channelItems afterwards. The returned list keeps
                // only each Entry's value, in the iterable's order.
                case 0: {
                    ResultChecker.throwOnFailure(result);
                    PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                    AppState state = (AppState) primaryArg;
                    CompanionObject companion = PlayerViewModel.Companion;
                    viewModel.updateChannelList(state);
                    Map lookup = GameMapper.lookup;
                    Iterable iterable =
                            GameMapper.buildEntries((Game) secondaryArg, viewModel.channelItems);
                    // Only sizes the ArrayList. The 10 is the value CollectionUtils.sizeHint is
                    // given to fall back on.
                    int size = CollectionUtils.sizeHint(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (Object entry : iterable) {
                        list.add(((Entry) entry).value);
                    }
                    return list;
                }
                // Writes secondaryArg as UTF-8 into the document at primaryArg. Mode "wt" opens
                // for writing with truncation, so a shorter text leaves none of the old content
                // behind.
                case 1: {
                    ResultChecker.throwOnFailure(result);
                    ContentResolver resolver =
                            ((Context) this.receiver).getContentResolver();
                    OutputStream stream = resolver.openOutputStream((Uri) primaryArg, "wt");
                    // A null stream from the resolver is reported through Diagnostics.warn, and
                    // the branch then returns null instead of Unit, so the two outcomes differ in
                    // this method's result.
                    if (stream != null) {
                        String content = (String) secondaryArg;
                        try {
                            byte[] bytes = content.getBytes(Charsets.UTF_8);
                            bytes.getClass();
                            stream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                MediaUtils.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                    } else {
                        Diagnostics.warn("Could not open the file for writing.");
                        nothing = null;
                    }
                    return nothing;
                }
                // Saves JSON text under fileName. It returns a path string on success, or null
                // when the API 29+ route cannot create or open the entry.
                case 2: {
                    String content = (String) secondaryArg;
                    Context context = (Context) this.receiver;
                    String fileName = (String) primaryArg;
                    ResultChecker.throwOnFailure(result);
                    String path;
                    // From API level 29 the file is inserted through MediaStore into the Downloads
                    // collection with a JSON MIME type. Earlier versions write into the app's own
                    // storage instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/json");
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                                Environment.DIRECTORY_DOWNLOADS);
                        ContentResolver resolver = context.getContentResolver();
                        Uri uri = resolver.insert(
                                MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                        if (uri != null) {
                            resolver = context.getContentResolver();
                            OutputStream stream = resolver.openOutputStream(uri);
                            if (stream != null) {
                                try {
                                    byte[] bytes = content.getBytes(Charsets.UTF_8);
                                    bytes.getClass();
                                    stream.write(bytes);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        MediaUtils.closeFinally(stream, e);
                                    }
                                }
                                stream.close();
                                // The result is a display path built from the relative location,
                                // not a file-system path. For example, fileName "backup.json"
                                // gives "Downloads/backup.json".
                                return "Downloads/" + fileName;
                            }
                            Diagnostics.warn("Could not write to Downloads.");
                        } else {
                            Diagnostics.warn("Could not create a file in Downloads.");
                        }
                        // Reached only after a warning: either insert returned no Uri or
                        // openOutputStream returned null.
                        path = null;
                    } else {
                        // getExternalFilesDir returns null when shared storage is unavailable. The
                        // internal files directory is then used, and the returned path names
                        // whichever directory was written.
                        File externalFilesDir = context.getExternalFilesDir(null);
                        if (externalFilesDir == null) {
                            externalFilesDir = context.getFilesDir();
                        }
                        FileUtils.writeText(new File(externalFilesDir, fileName), content);
                        path = externalFilesDir.getPath() + "/" + fileName;
                    }
                    return path;
                }
                // Probes the server with a HEAD request to baseUrl plus "/player_api.php" and
                // wraps the status code in a ResultValue. Any HTTP status, 404 or 500 included,
                // counts as success here; only a thrown exception such as a connection error
                // becomes a Failure.
                case 3: {
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    HttpClient client = (HttpClient) primaryArg;
                    String baseUrl = (String) secondaryArg;
                    Object o1;
                    try {
                        RequestBuilder builder = new RequestBuilder((byte) 5);
                        builder.url(baseUrl.concat("/player_api.php"));
                        builder.method("HEAD", null);
                        HttpRequest request = builder.build();
                        HttpResponse response = new HttpCall(client, request).execute();
                        int code;
                        try {
                            code = response.code;
                        } catch (Throwable e) {
                            MediaUtils.closeFinally(response, e);
                            throw e;
                        }
                        // The response is closed as soon as the code has been read, because a HEAD
                        // reply carries no body to consume.
                        response.close();
                        o1 = Integer.valueOf(code);
                    } catch (Throwable e) {
                        o1 = new Failure(e);
                    }
                    return new ResultValue(o1);
                }
                // Keeps up to four intro clips on disk that match a list of URLs. Files are named
                // intro-<index>.mp4 by their position in the new list, clips already present are
                // reused by renaming, missing ones are downloaded, and the URL list is written to
                // intro.urls.
                case 4: {
                    Context context = (Context) secondaryArg;
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    // URLs are trimmed, blanks are dropped, duplicates are removed, and the list
                    // is reversed and cut to its last four entries. With inputs a, b, c, d, e this
                    // leaves d, c, b, a: the first four distinct URLs, in reverse order.
                    Iterable iterable = (List) primaryArg;
                    int size = CollectionUtils.sizeHint(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (Object item : iterable) {
                        String target = (String) item;
                        list.add(StringUtils.trim(target).toString());
                    }
                    ArrayList list2 = new ArrayList<>();
                    for (int n = 0, amount = list.size(); n < amount; n++) {
                        Object item = list.get(n);
                        if (((String) item).length() > 0) list2.add(item);
                    }
                    List reversed =
                            ListUtils.reversedList(ListUtils.distinctValues(list2));
                    List takeLast = ListUtils.takeLast(reversed, 4);
                    List saved = Snapshots.listIntroUrls(context);
                    // The comparison is order-sensitive. The same URLs in a different order count
                    // as a change and go through the full renaming below.
                    if (takeLast.equals(saved)) {
                        Object empty = IndexRange.EMPTY;
                        // For an empty list last is -1, which gives an empty range, so the branch
                        // returns at once.
                        int last = takeLast.size() - 1;
                        IndexProgression range = new IndexRange(0, last, 1);
                        if (range instanceof Collection && ((Collection) range).isEmpty()) {
                            return nothing;
                        }
                        // Nothing to do when every clip of the unchanged list is already on disk.
                        Iterator it = range.iterator();
                        // The do-while leaves the early-return path as soon as one index has no
                        // clip file. A single missing clip is therefore enough to rerun the whole
                        // sync.
                        IndexIterator indices;
                        do {
                            indices = (IndexIterator) it;
                            if (!indices.hasNext) {
                                return nothing;
                            }
                        } while (Snapshots.introFile(context, indices.nextInt()).isFile());
                    }
                    // An empty wanted list that differs from the saved one wipes the clip
                    // directory and clears the private "intro" shared preferences, then stops
                    // without writing intro.urls.
                    if (takeLast.isEmpty()) {
                        File cache = Snapshots.introDir(context);
                        FileUtils.deleteRecursively(cache);
                        context.getSharedPreferences("intro", 0)
                                .edit().clear().apply();
                        return nothing;
                    }
                    File cache = Snapshots.introDir(context);
                    cache.mkdirs();
                    // The mapped sequence yields each saved URL with its index, and saved2 maps
                    // that URL to the intro-<index>.mp4 file it was stored under. The map's
                    // capacity comes from Snapshots.mapCapacity, with a floor of 16.
                    FileNameMapper mapper = new FileNameMapper(saved, (byte) 6);
                    MappedSequence sequence = new MappedSequence(mapper, (byte) 0);
                    int n = Snapshots.mapCapacity(CollectionUtils.sizeHint(sequence, 10));
                    int threshold = 16;
                    if (n < 16) n = threshold;
                    Map saved2 = new LinkedHashMap(n);
                    Iterator iterator = sequence.iterator();
                    while (true) {
                        MappedIterator mapped = (MappedIterator) iterator;
                        if (!mapped.source.hasNext()) break;
                        Object next = mapped.next();
                        IndexedValue indexed = (IndexedValue) next;
                        // n is reused here as the saved index after serving as the map capacity
                        // above.
                        n = indexed.index;
                        String url = (String) indexed.value;
                        File file2 = new File(context.getFilesDir(), "intro");
                        String name = StringUtils2.format(n, "intro-", ".mp4");
                        saved2.put(url, new File(file2, name));
                    }
                    // Clips that are still wanted are parked under "keep-" names before stale ones are removed.
                    int size2 = CollectionUtils.sizeHint(takeLast, 10);
                    // keepers runs parallel to takeLast. Entry i holds keep-i.mp4 when the URL at
                    // position i already had a clip on disk, or null when that position must be
                    // downloaded.
                    ArrayList keepers = new ArrayList<>(size2);
                    Iterator iterator2 = takeLast.iterator();
                    int keepIndex = 0;
                    while (iterator2.hasNext()) {
                        Object url = iterator2.next();
                        int nextIndex = keepIndex + 1;
                        // Guards the running index against int overflow. If
                        // CollectionUtils.throwIndexOverflow were to return, throw null would
                        // still stop the loop.
                        if (keepIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        File from = (File) saved2.get((String) url);
                        File to = null;
                        if (from != null) {
                            // A saved URL whose file has vanished is treated like a new URL and
                            // gets null.
                            if (!from.isFile()) from = null;
                            if (from != null) {
                                File file2 = new File(context.getFilesDir(), "intro");
                                String name = StringUtils2.format(keepIndex, "keep-", ".mp4");
                                File moved = new File(file2, name);
                                // The rename result is not checked. If it fails, the clip keeps
                                // its intro- name and is deleted with the stale files below, so
                                // that position is downloaded again.
                                from.renameTo(moved);
                                to = moved;
                            }
                        }
                        keepers.add(to);
                        keepIndex = nextIndex;
                    }
                    Iterable newUrls = takeLast;
                    File introDir = new File(context.getFilesDir(), "intro");
                    // listFiles returns null when the directory cannot be listed, and then no
                    // stale clips are removed.
                    File[] files = introDir.listFiles();
                    if (files != null) {
                        ArrayList staleFiles = new ArrayList<>();
                        for (File introFile : files) {
                            String name = introFile.getName();
                            name.getClass();
                            // Only names starting with "intro-" are deleted, so intro.urls and
                            // intro.tmp survive this sweep. Every indexed clip goes, because the
                            // wanted ones were parked under keep- names first.
                            if (NumberParser.startsWith(name, "intro-", false)) {
                                staleFiles.add(introFile);
                            }
                        }
                        for (int j = 0, amount = staleFiles.size(); j < amount; j++) {
                            Object staleFile = staleFiles.get(j);
                            ((File) staleFile).delete();
                        }
                    }
                    // Moves each parked clip to its URL's index in the new list. For example, with
                    // saved a, b and wanted b, c: b was intro-1.mp4, became keep-0.mp4 and now
                    // becomes intro-0.mp4, while position 1 is left empty for download.
                    int slot = 0;
                    for (int n2 = 0, amount = keepers.size(); n2 < amount; n2++) {
                        Object item = keepers.get(n2);
                        int index2 = slot + 1;
                        if (slot < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        File keeper = (File) item;
                        if (keeper != null) {
                            File file2 = new File(context.getFilesDir(), "intro");
                            String name = StringUtils2.format(slot, "intro-", ".mp4");
                            keeper.renameTo(new File(file2, name));
                        }
                        slot = index2;
                    }
                    int position = 0;
                    // Fetches every position that still lacks a file. A failure is logged and
                    // cleaned up but does not stop the loop, so the remaining clips are still
                    // attempted.
                    for (Object item : newUrls) {
                        int index3 = position + 1;
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String url = (String) item;
                        File file2 = Snapshots.introFile(context, position);
                        if (!file2.isFile()) {
                            Object o2;
                            try {
                                File dir = Snapshots.introDir(context);
                                // The download lands in intro.tmp first, so a transfer that fails
                                // partway never leaves a partial file under a clip name.
                                File temp = new File(dir, "intro.tmp");
                                RequestBuilder builder = new RequestBuilder((byte) 5);
                                builder.url(url);
                                HttpRequest request = builder.build();
                                PlayerApi.Companion.getClass();
                                HttpClient client = HttpConfig.client;
                                client.getClass();
                                HttpResponse response =
                                        new HttpCall(client, request).execute();
                                try {
                                    if (!response.isSuccessful()) {
                                        StringBuilder sb =
                                                new StringBuilder("HTTP ");
                                        String value = sb.append(response.code)
                                                .toString().toString();
                                        throw new IllegalStateException(value);
                                    }
                                    ResponseBody body = response.body;
                                    if (body == null) {
                                        throw new IllegalStateException("empty");
                                    }
                                    // 41943040 bytes is 40 MiB. A negative length, meaning the
                                    // size is not declared, passes this check, so only bodies that
                                    // declare an oversize length are refused before copying.
                                    if (body.contentLength() > 41943040) {
                                        throw new IllegalStateException("too big");
                                    }
                                    FileOutputStream stream = new FileOutputStream(temp);
                                    try {
                                        StreamUtils.copyTo(body.byteStream(), stream);
                                    } catch (Throwable e) {
                                        MediaUtils.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                } catch (Throwable e) {
                                    MediaUtils.closeFinally(response, e);
                                    throw e;
                                }
                                response.close();
                                // Any body under 1 KiB is rejected once it is on disk, whatever
                                // length it declared.
                                if (temp.length() < 1024) {
                                    throw new IllegalStateException("too small");
                                }
                                // renameTo may fail when the target already exists, so the target
                                // is deleted and the rename is tried once more. The second result
                                // is not checked.
                                if (!temp.renameTo(Snapshots.introFile(context, position))) {
                                    Snapshots.introFile(context, position).delete();
                                    temp.renameTo(Snapshots.introFile(context, position));
                                }
                                Log.i("AlienPlayer", "intro: downloaded clip "
                                        + position + ", "
                                        + Snapshots.introFile(context, position)
                                        .length() + " bytes");
                                o2 = nothing;
                            } catch (Throwable e) {
                                o2 = new Failure(e);
                            }
                            // exceptionOrNull returns the throwable held by a Failure, or null for
                            // the Unit success value.
                            Throwable e = ResultValue.exceptionOrNull(o2);
                            if (e != null) {
                                Log.w("AlienPlayer",
                                        "intro download failed (" + position + "): "
                                                + e.getMessage());
                                // Removes any partial intro.tmp so the next attempt starts from an
                                // empty file.
                                File tempDir = new File(context.getFilesDir(), "intro");
                                new File(tempDir, "intro.tmp").delete();
                            }
                        }
                        position = index3;
                    }
                    // The URL list is written one URL per line even when some downloads failed.
                    File introDir2 = new File(context.getFilesDir(), "intro");
                    File list3 = new File(introDir2, "intro.urls");
                    String joined =
                            ListUtils.joinToString(newUrls, "\n", null, null, null, 62);
                    FileUtils.writeText(list3, joined);
                    // intro.mp4 and intro.url are single-file names that the indexed layout never
                    // writes, and they are removed on every full run.
                    File old = new File(context.getFilesDir(), "intro");
                    new File(old, "intro.mp4").delete();
                    File old2 = new File(context.getFilesDir(), "intro");
                    new File(old2, "intro.url").delete();
                    return nothing;
                }
                // When the flag is true, looks up the AppFont registered in
                // counter.observers.entries under the counter's current count and passes it to
                // LayoutRegistry.set. With the flag false nothing changes.
                case 5: {
                    ResultChecker.throwOnFailure(result);
                    MutableState flag = (MutableState) secondaryArg;
                    DefaultTextStyle style = TvGuideUi.defaultTextStyle;
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        MutableLayoutState layout = LayoutRegistry.state;
                        CounterHolder counter = (CounterHolder) this.receiver;
                        HashMap observers = counter.observers.entries;
                        int count = counter.getCount();
                        AppFont match = (AppFont) observers.get(Integer.valueOf(count));
                        // A count with no entry falls back to primaryArg. For example, count 3
                        // with no key 3 in the map sets primaryArg.
                        if (match == null) match = (AppFont) primaryArg;
                        LayoutRegistry.set(match);
                    }
                    return nothing;
                }
                // Keeps one login backdrop video in login/bg.mp4 that matches the trimmed URL, and
                // uses login/bg.url to record which URL that file came from.
                case 6: {
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    String target = (String) primaryArg;
                    String url = StringUtils.trim(target).toString();
                    Context context = (Context) secondaryArg;
                    Object saved;
                    // A missing or unreadable bg.url becomes a Failure, and the comparison below
                    // treats that as an empty string.
                    try {
                        File loginDir = new File(context.getFilesDir(), "login");
                        File marker = new File(loginDir, "bg.url");
                        String text = FileUtils.readText(marker);
                        saved = StringUtils.trim(text).toString();
                    } catch (Throwable e) {
                        saved = new Failure(e);
                    }
                    boolean skip = MediaUtils.areEqual(url,
                            (String) (saved instanceof Failure ? "" : saved));
                    // When the URL equals the recorded one, a blank URL needs nothing. A non-blank
                    // URL is done only if bg.mp4 still exists; otherwise control falls through and
                    // the clip is downloaded again.
                    if (skip) {
                        boolean isBlank = url.length() == 0;
                        if (isBlank) return nothing;
                        File loginDir = new File(context.getFilesDir(), "login");
                        File cached = new File(loginDir, "bg.mp4");
                        if (cached.isFile()) return nothing;
                    }
                    boolean isBlank = url.length() == 0;
                    // A blank URL that differs from the record removes the whole login directory,
                    // clip and marker together.
                    if (isBlank) {
                        File loginDir = new File(context.getFilesDir(), "login");
                        FileUtils.deleteRecursively(loginDir);
                    } else {
                        Object o3;
                        try {
                            // Follows the same rules as the intro clips: an HTTP success, a
                            // non-null body, at most 40 MiB declared, at least 1024 bytes written,
                            // then a rename from bg.tmp with one delete-and-retry.
                            File loginDir = new File(context.getFilesDir(), "login");
                            loginDir.mkdirs();
                            File cache = new File(context.getFilesDir(), "login");
                            File temp = new File(cache, "bg.tmp");
                            PlayerApi.Companion.getClass();
                            HttpClient client = HttpConfig.client;
                            RequestBuilder builder = new RequestBuilder((byte) 5);
                            builder.url(url);
                            HttpRequest request = builder.build();
                            client.getClass();
                            HttpResponse response =
                                    new HttpCall(client, request).execute();
                            try {
                                if (!response.isSuccessful()) {
                                    String value = ("HTTP " + response.code).toString();
                                    throw new IllegalStateException(value);
                                }
                                ResponseBody body = response.body;
                                if (body == null) {
                                    throw new IllegalStateException("empty");
                                }
                                if (body.contentLength() > 41943040) {
                                    throw new IllegalStateException("too big");
                                }
                                FileOutputStream stream =
                                        new FileOutputStream(temp);
                                try {
                                    StreamUtils.copyTo(body.byteStream(), stream);
                                } catch (Throwable e) {
                                    MediaUtils.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                            } catch (Throwable e) {
                                MediaUtils.closeFinally(response, e);
                                throw e;
                            }
                            response.close();
                            if (temp.length() < 1024) {
                                throw new IllegalStateException("too small");
                            }
                            File loginDir2 = new File(context.getFilesDir(), "login");
                            if (!temp.renameTo(new File(loginDir2, "bg.mp4"))) {
                                File loginDir3 = new File(context.getFilesDir(), "login");
                                new File(loginDir3, "bg.mp4").delete();
                                File loginDir4 = new File(context.getFilesDir(), "login");
                                temp.renameTo(new File(loginDir4, "bg.mp4"));
                            }
                            File loginDir5 = new File(context.getFilesDir(), "login");
                            File urlFile = new File(loginDir5, "bg.url");
                            // bg.url is written only after the clip is in place, so a failed
                            // download leaves the previous record, and the next call compares
                            // against it again.
                            FileUtils.writeText(urlFile, url);
                            o3 = nothing;
                        } catch (Throwable e) {
                            o3 = new Failure(e);
                        }
                        Throwable e = ResultValue.exceptionOrNull(o3);
                        if (e != null) {
                            Log.w("AlienPlayer",
                                    "login backdrop download failed: " + e.getMessage());
                            File cache = new File(context.getFilesDir(), "login");
                            new File(cache, "bg.tmp").delete();
                        }
                    }
                    return nothing;
                }
                // Starts two SyncTask coroutines on the scope, variants 1 and 2, both with the
                // same client and target and both with StartMode2.UNDISPATCHED. The first launch's
                // return value is dropped and the second's is returned.
                case 7: {
                    ResultChecker.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    SyncClient client = (SyncClient) primaryArg;
                    SyncTarget target = (SyncTarget) secondaryArg;
                    SyncTask settings = new SyncTask(client, target, null, (byte) 1);
                    StartMode2 mode = StartMode2.UNDISPATCHED;
                    MediaUtils.launchTask(scope, null, mode, settings, 1);
                    SyncTask catalog = new SyncTask(client, target, null, (byte) 2);
                    return MediaUtils.launchTask(scope, null, mode, catalog, 1);
                }
                case 8:
                    // Hands the captured NowPlaying, the context and the state to
                    // PlayerUtils.recordNowPlaying, which does all the work for this case.
                    ResultChecker.throwOnFailure(result);
                    PlayerUtils.recordNowPlaying((NowPlaying) this.receiver,
                            (Context) primaryArg,
                            (MutableState) secondaryArg);
                    return nothing;
                // Passes two keys for one category to the scope's putPreferenceKey. The first is
                // the items key, which is plain "items" for the category "main" and otherwise
                // built by KeyFormatter from "items_" and the id. The second is the watched key
                // from WatchProgressRepository.Companion.
                case 9: {
                    PreferenceScope scope = (PreferenceScope) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    String categoryId = (String) primaryArg;
                    PrefKey gamesKey = MediaUtils.areEqual(categoryId, "main")
                            ? new PrefKey("items")
                            : new PrefKey(KeyFormatter.format("items_", categoryId));
                    scope.putPreferenceKey(gamesKey);
                    WatchProgressRepository watch =
                            (WatchProgressRepository) secondaryArg;
                    watch.getClass();
                    PrefKey watchKey =
                            new PrefKey(WatchProgressRepository.Companion.watchedKey(categoryId));
                    scope.putPreferenceKey(watchKey);
                    return nothing;
                }
                // Does a read-modify-write of a string-set preference inside one preference scope.
                // An absent value is treated as the empty set, and a new mutable set built from it
                // and secondaryArg replaces the stored one.
                case 10: {
                    PreferenceScope scope = (PreferenceScope) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    PrefKey key = (PrefKey) primaryArg;
                    Set existing = (Set) scope.getPreference(key);
                    if (existing == null) existing = EmptySets.EMPTY;
                    Set mutated = CollectionUtils2.toMutableSet(
                            existing, (String) secondaryArg);
                    scope.setPreference(key, mutated);
                    return nothing;
                }
                // Moves the tab when the series list appears or disappears. Previous empty and
                // latest non-empty selects "series". Previous non-empty, tab on "series" and
                // latest empty falls back to "movies".
                case 11: {
                    List latest = (List) primaryArg;
                    MutableState tab = (MutableState) secondaryArg;
                    ResultChecker.throwOnFailure(result);
                    List previous = (List) this.receiver;
                    // Any other combination leaves the tab alone. For example, both lists empty,
                    // or previous [x] and latest [] while on "movies", changes nothing.
                    if (previous.isEmpty() && !latest.isEmpty()) {
                        tab.setValue("series");
                    } else if (!previous.isEmpty()
                            && MediaUtils.areEqual(tab.getValue(), "series")
                            && latest.isEmpty()) {
                        tab.setValue("movies");
                    }
                    return nothing;
                }
                // Copies each map entry into preferences through SessionStore.putPreference,
                // skipping keys in the store's sync-excluded set. That set is fetched again for
                // every entry.
                case 12: {
                    PreferenceScope scope = (PreferenceScope) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    Iterable entries = ((Map) primaryArg).entrySet();
                    SyncStore store = (SyncStore) secondaryArg;
                    for (Object item : entries) {
                        Map.Entry entry = (Map.Entry) item;
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        if (!store.getSyncExcludedKeys().contains(key)) {
                            SessionStore.putPreference(scope, key, value);
                        }
                    }
                    return nothing;
                }
                // Serialises the list with the store's fav-teams serializer through
                // HttpConfig.serializer and stores the encoded string under the store's
                // FAV_TEAMS_KEY.
                case 13: {
                    PreferenceScope scope = (PreferenceScope) this.receiver;
                    ResultChecker.throwOnFailure(result);
                    SyncStore store = (SyncStore) primaryArg;
                    PrefKey key = new PrefKey(store.getFAV_TEAMS_KEY());
                    PlayerApi.Companion.getClass();
                    String encoded = HttpConfig.serializer.encode(
                            store.getFavTeamsSerializer(), (ArrayList) secondaryArg);
                    scope.getClass();
                    scope.setPreference(key, encoded);
                    return nothing;
                }
                // Downloads the update package from apkUrl to cacheDir/updates/update.apk and
                // returns that File. FileOutputStream truncates any earlier copy. Exceptions from
                // the request or the I/O propagate through rethrow.
                default: {
                    ResultChecker.throwOnFailure(result);
                    File cacheDir = ((UpdateDownloader) this.receiver).context.getCacheDir();
                    File updatesDir = new File(cacheDir, "updates");
                    updatesDir.mkdirs();
                    File apk = new File(updatesDir, "update.apk");
                    PlayerApi.Companion.getClass();
                    HttpClient client = HttpConfig.client;
                    RequestBuilder builder = new RequestBuilder((byte) 5);
                    builder.url(((UpdateInfo) primaryArg).apkUrl);
                    HttpRequest request = builder.build();
                    client.getClass();
                    HttpResponse response = new HttpCall(client, request).execute();
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body;
                        if (body != null) {
                            long total = body.contentLength();
                            InputStream input = body.byteStream();
                            ProgressCallback progress = (ProgressCallback) secondaryArg;
                            try {
                                FileOutputStream output = new FileOutputStream(apk);
                                try {
                                    // Copies in 64 KiB chunks. read returns -1 at end of stream,
                                    // which ends the loop.
                                    byte[] buffer = new byte[65536];
                                    int lastPercent = -1;
                                    long written = 0L;
                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        written += (long) read;
                                        // Progress is only reported when the size is known and the percentage changes.
                                        if (total > 0L) {
                                            // Computing in long keeps 100 * written from
                                            // overflowing, which in int arithmetic would happen
                                            // past about 21 MB. Division truncates: total 200000
                                            // with 65536 bytes written gives 32.
                                            int percent = (int) (100L * written / total);
                                            if (percent != lastPercent) {
                                                progress.onProgress(Integer.valueOf(percent));
                                                lastPercent = percent;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    MediaUtils.closeFinally(output, e);
                                    throw e;
                                }
                                output.close();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    MediaUtils.closeFinally(input, e);
                                }
                            }
                            input.close();
                            return apk;
                        }
                        Diagnostics.warn("Empty download");
                    } else {
                        Diagnostics.warn(StringUtils2.format(response.code, "HTTP ",
                                " downloading update"));
                    }
                    // Reached only on the two warning paths. The response is closed, and file,
                    // still null, is returned.
                    response.close();
                    return file;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves receiver null. For the cases built this way, create assigns the scope to receiver
     * right after construction.
     */
    public BackgroundTask(Object primaryArg, Object secondaryArg,
                   Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown unchanged from
     * a method that declares none. The RuntimeException return type exists only so callers can
     * write throw rethrow(...), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
