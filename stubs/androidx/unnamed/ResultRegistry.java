package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.activity.result.ActivityResultRegistry under the name ResultRegistry: register(key,
// callback) gives a launcher with its own request code (the same code again for the same key); launching
// goes to onLaunch (the activity starts it for a result); dispatchResult(requestCode, resultCode, data)
// hands the result (an ActivityResultData) to the callback registered for that code, answering whether
// there was one.
public abstract class ResultRegistry {
    private final Map callbacks = new HashMap();
    private final Map codes = new HashMap();
    private int nextRequestCode = 0x10000;

    public final synchronized ActivityLauncher register(String key, tx0 callback) {
        Integer code = (Integer) this.codes.get(key);
        if (code == null) {
            code = this.nextRequestCode++;
            this.codes.put(key, code);
        }
        this.callbacks.put(code, callback);
        int requestCode = code;
        return new ActivityLauncher() {
            @Override
            public void launch(Object input) {
                onLaunch(requestCode, input);
            }
        };
    }

    public abstract void onLaunch(int requestCode, Object input);

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        tx0 callback;
        synchronized (this) {
            callback = (tx0) this.callbacks.get(requestCode);
        }
        if (callback == null) {
            return false;
        }
        callback.b(new ActivityResultData(data, resultCode));
        return true;
    }
}
