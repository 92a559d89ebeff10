package com.pribezo.player.data;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.EmptyListValue;
import unnamed.FileUtils;
import unnamed.HttpConfig;
import unnamed.JsonCodec;
import unnamed.ListCodec;
import unnamed.ListUtils;
import unnamed.MediaUtils;
import unnamed.PlayerApi;
import unnamed.ResultFailure;
import unnamed.SerializerFactory;

/**
 * Keeps the list of recordings in {@code recordings.json} inside the app's files dir.
 * Every change reads the whole list, modifies it and writes it back.
 */
public final class RecordingStore {
    /**
     * Single shared store. Every method is synchronized on this instance, so a put's
     * read-modify-write cannot interleave with another put or store.
     */
    public static final RecordingStore INSTANCE = new RecordingStore();
    public static final ListCodec recordingsSerializer = SerializerFactory.listSerializer(Recording.Companion.serializer());

    /** Reads all recordings; a missing or unreadable file gives an empty list. */
    public final synchronized List load(Context context) {
        Object result;
        try {
            PlayerApi.Companion.getClass();
            JsonCodec json = HttpConfig.json;
            ListCodec serializer = RecordingStore.recordingsSerializer;
            result = (List) json.decode(FileUtils.readText(new File(context.getFilesDir(), "recordings.json")), serializer);
        } catch (Throwable e) {
            // A missing, unreadable or malformed file yields an empty list here. A following put
            // then rewrites the file with only the new recording.
            result = new ResultFailure(e);
        }
        EmptyListValue empty = EmptyListValue.INSTANCE;
        return (List) (result instanceof ResultFailure ? empty : result);
    }

    /** Replaces the entry with the same id, or appends the recording if there is none. */
    public final synchronized void put(Context context, Recording recording) {
        Iterable iterable = load(context);
        ArrayList collection = new ArrayList<>();
        // Keeps every entry whose id differs, so all earlier entries with this id are dropped, not
        // just the first.
        for (Object next : iterable) {
            Object obj = next;
            if (!MediaUtils.areEqual(((Recording) obj).id, recording.id)) {
                collection.add(next);
            }
        }
        // The recording is appended, so a replaced entry moves from its old position to the end.
        store(context, ListUtils.plus(collection, recording));
    }

    /** Writes the whole list; write failures are ignored. */
    public final synchronized void store(Context context, ArrayList recordings) {
        try {
            File file = new File(context.getFilesDir(), "recordings.json");
            PlayerApi.Companion.getClass();
            // Encoding runs before the file is touched, so an encoding failure leaves the file
            // unchanged. The caller is not told in either case.
            FileUtils.writeText(file, HttpConfig.json.encode(recordingsSerializer, recordings));
            return;
        } catch (Throwable unused) {
            return;
        }
    }
}
