/*
 * A WebView whose click and touch handlers still run the platform behaviour but always return
 * false, so callers see these events as not consumed.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchWebView extends WebView {

    public TouchWebView(Context content, AttributeSet attrs) {
        super(content, attrs);
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return false;
    }
}
