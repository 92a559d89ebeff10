package unnamed;

import kotlin.ResultKt;
import android.content.Context;
import android.text.format.Formatter;
import java.io.File;

/**
 * Effect of the connection status panel (kind 24): measures the app's cache (cache directory plus files
 * directory) and puts its size, formatted for the device ("12 MB"), in the panel's cache line state.
 */
public final class x extends tj3 implements Func2 {
    public final Context context;
    public final ag3 cacheText;
    public final byte kind;

    public x(Context context, ag3 cacheText, b60 completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.cacheText = cacheText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((x) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new x(this.context, this.cacheText, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        long bytes = sizeOf(this.context.getCacheDir()) + sizeOf(this.context.getFilesDir());
        ((g42) this.cacheText).setValue(Formatter.formatShortFileSize(this.context, bytes));
        return zu3.a;
    }

    /** The total size of the files under a directory (0 when it is missing). */
    static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
