/*
 * Runs one of two background jobs chosen by variant. Variant 0 gathers backup JSON files from the
 * shared Downloads collection and from the app's external files folder, then returns them as one
 * sorted list. Variant 1 totals the bytes under the cache and internal files folders and formats
 * the sum as a size string. f makes a fresh copy through o, which keeps the variant and context
 * and stores the first argument as scope, then runs u on that copy; u does all the work.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class BackupStorageQuery extends tj3 implements Func2 {
    public Object scope;
    /**
     * 0 selects the backup listing and any other value selects the storage-size total; o maps
     * these to 0 and 1 when it copies.
     */
    public final byte variant;
    public final Context context;

    public BackupStorageQuery(Context context, b60 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.context = context;
    }

    /**
     * Recursive byte count: a plain file gives its own length and a directory gives the sum over
     * its children. A folder with files of 4 and 6 bytes plus a subfolder holding one 10-byte file
     * totals 20.
     */
    public static final long directorySize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles2 = file.listFiles();
        long j = 0;
        // listFiles returns null when the directory can't be listed; that subtree then counts as 0
        // instead of failing the whole total.
        if (listFiles2 == null) {
            return 0L;
        }
        for (File file2 : listFiles2) {
            j += directorySize(file2);
        }
        return j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte b = this.variant;
        zu3 unit = zu3.a;
        ClipboardService clipboardService = (ClipboardService) obj;
        b60 continuation = (b60) obj2;
        switch (b) {
            case 0:
                return ((BackupStorageQuery) o(continuation, clipboardService)).u(unit);
            default:
                return ((BackupStorageQuery) o(continuation, clipboardService)).u(unit);
        }
    }

    @Override
    public final b60 o(b60 continuation, Object obj) {
        byte b = this.variant;
        Context context = this.context;
        switch (b) {
            case 0:
                BackupStorageQuery backupStorageQuery = new BackupStorageQuery(context, continuation, (byte) 0);
                backupStorageQuery.scope = obj;
                return backupStorageQuery;
            default:
                BackupStorageQuery backupStorageQuery2 = new BackupStorageQuery(context, continuation, (byte) 1);
                backupStorageQuery2.scope = obj;
                return backupStorageQuery2;
        }
    }

    @Override
    public final Object u(Object obj) {
        Object sizeResult;
        byte b = this.variant;
        Context context = this.context;
        int i = 0;
        ClipboardService clipboardService = (ClipboardService) this.scope;
        switch (b) {
            case 0:
                ResultChecker.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                // MediaStore.Downloads exists only from API 29, so older devices scan only the app
                // folder below.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        // The projection order fixes the column indexes read below: 0 is the row
                        // id, 1 the display name and 2 the modification time in seconds. The LIKE
                        // pattern keeps names that contain '-backup-' and end in '.json'.
                        Cursor query = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new String[]{"_id", "_display_name", "date_modified"}, "_display_name LIKE ?", new String[]{"%-backup-%.json"}, null);
                        if (query != null) {
                            Cursor cursor = query;
                            try {
                                while (cursor.moveToNext()) {
                                    long j = cursor.getLong(0);
                                    String string = cursor.getString(1);
                                    // Rows without a display name are skipped rather than added
                                    // with a null name.
                                    if (string != null) {
                                        long j2 = cursor.getLong(2);
                                        // The row id is appended to the Downloads collection URI,
                                        // which gives each entry a content URI for its own row.
                                        Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, j);
                                        arrayList.add(new BackupFileEntry(string, withAppendedId, new Long(j2)));
                                    }
                                }
                            } catch (Throwable th) {
                                // On any error the cursor is closed through closeFinally with the
                                // first throwable, and the error is rethrown to the outer catch.
                                // On success the cursor is closed right after the loop.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    MediaUtils.closeFinally(cursor, th);
                                    throw th2;
                                }
                            }
                            cursor.close();
                        }
                    } catch (Throwable th3) {
                        // A failed MediaStore lookup still lets the backups in the app folder be listed
                    }
                }
                File externalFilesDir = context.getExternalFilesDir(null);
                // A missing external folder or a failed listing becomes an empty array, so the
                // filter loop runs zero times.
                File[] listFiles = externalFilesDir != null ? externalFilesDir.listFiles() : null;
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                ArrayList arrayList2 = new ArrayList();
                int length = listFiles.length;
                for (int i2 = 0; i2 < length; i2++) {
                    File file = listFiles[i2];
                    String name = file.getName();
                    // Keeps names that pass the '-backup-' check and end in '.json', the same
                    // shape the MediaStore query selects.
                    if (ch3.g0(name, "-backup-", false) && StringUtils2.endsWith(file.getName(), ".json", false)) {
                        arrayList2.add(file);
                    }
                }
                int size = arrayList2.size();
                while (i < size) {
                    File file2 = (File) arrayList2.get(i);
                    i++;
                    String name2 = file2.getName();
                    Uri fromFile = Uri.fromFile(file2);
                    // lastModified is in milliseconds. Dividing by 1000 puts it in whole seconds
                    // like the MediaStore column, so 5,250 ms becomes 5, and both sources share
                    // one scale.
                    arrayList.add(new BackupFileEntry(name2, fromFile, new Long(file2.lastModified() / 1000)));
                }
                // Entries from both sources are sorted together by ProgrammeComparator variant 3.
                // Each is then reduced to its name and URI, so the timestamp does not reach the
                // result.
                Iterable w0 = CollectionUtils2.sortedWith(arrayList, new ProgrammeComparator((byte) 3));
                ArrayList arrayList3 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(w0, 10));
                Iterator it = w0.iterator();
                while (it.hasNext()) {
                    BackupFileEntry backupFileEntry = (BackupFileEntry) it.next();
                    arrayList3.add(new BackupFileInfo(backupFileEntry.first, backupFileEntry.second));
                }
                return arrayList3;
            default:
                ResultChecker.throwOnFailure(obj);
                try {
                    File cacheDir = context.getCacheDir();
                    long directorySize = directorySize(cacheDir);
                    File filesDir = context.getFilesDir();
                    sizeResult = new Long(directorySize + directorySize(filesDir));
                } catch (Throwable th4) {
                    sizeResult = new FailureResult(th4);
                }
                // A failed size walk shows as 0 instead of an error.
                long longValue = ((Number) (sizeResult instanceof FailureResult ? new Long(0L) : sizeResult)).longValue();
                double d = longValue;
                // Decimal units: 2,500,000,000 bytes prints "2.5 GB" and 350,000,000 prints "350
                // MB". Anything under 10^9 stays in MB, so 999,999,999 prints "1000 MB".
                // String.format uses the default locale's number format.
                return d >= 1.0E9d ? String.format("%.1f GB", Arrays.copyOf(new Object[]{new Double(d / 1.0E9d)}, 1)) : String.format("%.0f MB", Arrays.copyOf(new Object[]{new Double(d / 1000000.0d)}, 1));
        }
    }
}
