package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LoadState {

    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatCell progress;

    /**
     * Nothing is pending at first and progress starts at zero; enabled never changes.
     */
    public LoadState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new FloatCell(0.0f);
    }

    /** The cursor's alpha under the name the blink loop reads (the progress cell). */
    public final FloatCell getAlpha() {
        return this.progress;
    }

    /** Whether the cursor blinks, under the name the blink loop reads (enabled). */
    public final boolean getBlinkEnabled() {
        return this.enabled;
    }
}
