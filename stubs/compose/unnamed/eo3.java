// Stand-in for androidx.compose.ui.text.input.TextInputSession under the shrinker name eo3: the text input service
// it was opened on (a; its b is the current session) and the platform service (b) that hears layout updates. It is
// open while the service's current session is this one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class eo3 {
    /** TextInputService: b = the currently open session */
    public static final class Service {
        public final AtomicReference b = new AtomicReference();
    }

    /** PlatformTextInputService: a = updateTextLayoutResult */
    public interface Platform {
        void a(Object value, Object offsetMapping, Object layoutResult, Object textFieldToRootTransform,
                gs2 innerTextFieldBounds, gs2 decorationBoxBounds);
    }

    public final Service a;
    public final Platform b;

    public eo3(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    public boolean isOpen() {
        return a.b.get() == this;
    }
}
