// Stand-in for the box's document provider (the storage the system's file and folder pickers hand out): the files and
// folders of this machine, named by their absolute paths as document ids.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens a picked document for reading or writing, creates a document in a picked folder (DocumentsContract.createDocument)
 * and reports the free space of its one root, the machine's file system. Registered by Device under AUTHORITY.
 */
public class Documents extends ContentProvider {
    public static final String AUTHORITY = "device.documents";

    /** The uri the file picker gives for a file. */
    public static Uri document(File file) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, file.getAbsolutePath());
    }

    /** The uri the folder picker gives for a folder. */
    public static Uri tree(File folder) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"android:createDocument".equals(method)) {
            return super.call(method, arg, extras);
        }
        Uri parent = extras.getParcelable("uri");
        File file = new File(DocumentsContract.getDocumentId(parent), extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME));
        try {
            if (!file.createNewFile()) {
                throw new IllegalStateException(file + " already exists");
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot create " + file, e);
        }
        Bundle out = new Bundle();
        out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, file.getPath()));
        return out;
    }

    /** The roots: one, the whole file system ("/"), with its free bytes. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor roots = new MatrixCursor(projection);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            if (DocumentsContract.Root.COLUMN_DOCUMENT_ID.equals(projection[i])) {
                row[i] = "/";
            } else if (DocumentsContract.Root.COLUMN_AVAILABLE_BYTES.equals(projection[i])) {
                row[i] = new File("/").getUsableSpace();
            }
        }
        roots.addRow(row);
        return roots;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }
}
