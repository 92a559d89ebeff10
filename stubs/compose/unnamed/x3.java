// Stand-in for an R8-merged group of androidx.activity ActivityResultContracts renamed x3 (x3(kind)); kind 3 is
// StartActivityForResult: the input is the Intent to start, the result is (resultCode, data intent); kind 1 is
// OpenDocument: the input is the MIME types offered (null for any file), the result the picked document's Uri or null;
// kind 2 is OpenDocumentTree: the input is the folder to start in (a Uri, or null), the result the picked tree's Uri or null.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class x3 {
    public final byte kind;

    public x3(byte kind) {
        this.kind = kind;
    }

    /** ActivityResult(resultCode, data) */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, input == null ? new String[] {"*/*"} : (String[]) input);
        }
        if (kind == 2) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) {
                intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
            }
            return intent;
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1 || kind == 2) {
            return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new Result(resultCode, data);
    }
}
