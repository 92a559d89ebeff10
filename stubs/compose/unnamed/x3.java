// Stand-in for an R8-merged group of androidx.activity ActivityResultContracts renamed x3 (x3(kind)); kind 3 is
// StartActivityForResult: the input is the Intent to start, the result is (resultCode, data intent).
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
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new Result(resultCode, data);
    }
}
