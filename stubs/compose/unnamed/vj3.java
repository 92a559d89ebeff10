// Stand-in for androidx.compose.ui.input.pointer Modifier.pointerInput(key, block) under the renamed name vj3: the
// element keeps the key and the handler (a PointerInputEventHandler). The device stand-in sends keys, not pointer
// events, so the handler is never started.
package unnamed;

public final class vj3 {
    private vj3() {
    }

    /** SuspendPointerInputElement(key, block) */
    public static final class PointerInput implements ModifierElement {
        public final Object key;
        public final Object handler;

        public PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInput && java.util.Objects.equals(((PointerInput) other).key, key)
                    && ((PointerInput) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }

    public static ModifierChain a(zz1 modifier, Object key, Object handler) {
        return ModifierChain.then(modifier, new PointerInput(key, handler));
    }
}
