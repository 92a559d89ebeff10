// Stand-in for androidx.compose.foundation.ClickableKt under the renamed name ClickSupport. Clickable is the element
// clickable / combinedClickable put on a node: the host presses a control by calling onClick (a kotlin Function0)
// and reads enabled / onLongClick from these public fields. The element makes a plain node (input handling is the
// host's, drawing does nothing).
package unnamed;

public final class ClickSupport {
    public static final class Clickable extends d02 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function0 onLongClick;
        public final String onClickLabel;
        public final Object interactionSource;
        /** Role (0 Button, 1 Checkbox, ...); -1 when none. */
        public final int role;

        public Clickable(boolean enabled, Object onClick, Object onLongClick, String onClickLabel, Object interactionSource,
                int role) {
            this.enabled = enabled;
            this.onClick = (kotlin.jvm.functions.Function0) onClick;
            this.onLongClick = (kotlin.jvm.functions.Function0) onLongClick;
            this.onClickLabel = onClickLabel;
            this.interactionSource = interactionSource;
            this.role = role;
        }

        /** Presses the control: runs onClick when enabled; returns whether it ran. */
        public boolean click() {
            if (!enabled || onClick == null) {
                return false;
            }
            onClick.invoke();
            return true;
        }

        /** Long-presses the control: runs onLongClick when enabled; returns whether it ran. */
        public boolean longClick() {
            if (!enabled || onLongClick == null) {
                return false;
            }
            onLongClick.invoke();
            return true;
        }

        @Override
        public yz1 e() {
            return new yz1();
        }

        @Override
        public void j(yz1 node) {
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Clickable)) {
                return false;
            }
            Clickable o = (Clickable) other;
            return enabled == o.enabled && onClick == o.onClick && onLongClick == o.onLongClick
                    && java.util.Objects.equals(onClickLabel, o.onClickLabel) && interactionSource == o.interactionSource
                    && role == o.role;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(enabled, onClick, onLongClick, onClickLabel, role);
        }
    }

    private ClickSupport() {
    }

    /** Modifier.clickable(interactionSource, indication, onClick) as the callers pass it. */
    public static ModifierChain clickable(zz1 modifier, Object onClick, Object indication, Object interactionSource,
            GroupComposer composer, int changed) {
        return fa3.then(modifier, new Clickable(true, onClick, null, null, interactionSource, -1));
    }

    public static ModifierChain clickable(zz1 modifier, boolean enabled, Object onClick, Object onLongClick) {
        return fa3.then(modifier, new Clickable(enabled, onClick, onLongClick, null, null, -1));
    }
}
