// Stand-in for SuspendPointerInputElement under the renamed name PointerInputElement: the keys and the pointer-input
// handler of Modifier.pointerInput. The host delivers no pointer input, so the handler is kept and not run.
package unnamed;

public final class PointerInputElement implements ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement o = (PointerInputElement) other;
        return java.util.Objects.equals(key1, o.key1) && java.util.Objects.equals(key2, o.key2) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
