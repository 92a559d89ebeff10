// Stand-in for androidx.compose.ui.text.input.TextInputService under the name InputService: the session currently
// open on it (null when none).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final AtomicReference currentSession = new AtomicReference();
}
