/*
 * Appends a PointerInputElement keyed by one object to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final Outcome defaultFilter = new Outcome(wl0.l, null);

    /**
     * Passes null as the second key and 6 as the last argument.
     */
    public static final Modifier3 pointerInput(Modifier3 modifier3, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier3.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
