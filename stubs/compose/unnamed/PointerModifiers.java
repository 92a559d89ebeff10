// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under the name PointerModifiers:
// adds the pointer input element (vj3.PointerInput) keeping the key and the handler.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(zz1 modifier, Object key, Object handler) {
        return ModifierChain.then(modifier, new vj3.PointerInput(key, handler));
    }
}
