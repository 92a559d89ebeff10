package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

/**
 * The voice search's result (kind 0, the activity-result callback): the first text the recognizer
 * heard becomes the search query. A cancelled or empty result changes nothing.
 */
public final class q03 implements UnaryFunction {
    public final FocusState callbacks;
    public final byte kind;

    public q03(FocusState callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object activityResult) {
        x3.Result result = (x3.Result) activityResult;
        Intent data = result.data;
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            ArrayList heard = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (heard != null && !heard.isEmpty() && heard.get(0) != null) {
                String text = String.valueOf(heard.get(0)).trim();
                if (!text.isEmpty()) {
                    this.callbacks.onQuery.b(text);
                }
            }
        }
        return zu3.a;
    }
}
