// Stand-in for the focus modifiers: Modifier.focusRequester, Modifier.onFocusChanged and Modifier.focusGroup. Their
// elements are what the host reads: FocusRequester.Element (the requester), FocusChanged (the callback, to be called
// with a State when the node gains or loses focus) and Group.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierChain focusRequester(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return ModifierChain.then(modifier, new androidx.compose.ui.focus.FocusRequester.Element(requester));
    }

    public static ModifierChain onFocusChanged(zz1 modifier, Object onFocusChanged) {
        return ModifierChain.then(modifier, new FocusChanged((kotlin.jvm.functions.Function1) onFocusChanged));
    }

    public static ModifierChain focusGroup(zz1 modifier) {
        return ModifierChain.then(modifier, Group.INSTANCE);
    }

    /** FocusChangedElement: onFocusChanged(FocusState) */
    public static final class FocusChanged implements ModifierElement {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        public FocusChanged(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusChanged && ((FocusChanged) other).onFocusChanged == onFocusChanged;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onFocusChanged);
        }
    }

    /** FocusGroupElement */
    public static final class Group implements ModifierElement {
        public static final Group INSTANCE = new Group();
    }

    /**
     * FocusStateImpl: Active (focused) or Inactive. Focus callbacks that read it under the name DualValue take
     * first() as hasFocus and second() as isFocused.
     */
    public static final class State implements FocusEvent, DualValue {
        public static final State ACTIVE = new State(true);
        public static final State INACTIVE = new State(false);

        public final boolean focused;

        State(boolean focused) {
            this.focused = focused;
        }

        @Override
        public boolean isFocused() {
            return focused;
        }

        public boolean getHasFocus() {
            return focused;
        }

        @Override
        public Object first() {
            return Boolean.valueOf(getHasFocus());
        }

        @Override
        public Object second() {
            return Boolean.valueOf(focused);
        }

        @Override
        public String toString() {
            return focused ? "Active" : "Inactive";
        }
    }
}
