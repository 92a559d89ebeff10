// Stand-in for the platform text input session of the legacy text field (TextInputServiceAndroid's session state):
// the host view, the last field value, the edit state, the focused rectangle, the connected input handles and the
// channel of edit requests. Also the text-field building block of this stand-in: basicTextField emits a node whose
// Field element keeps the value and onValueChange in public fields (the host types by calling onValueChange with the
// new text) and shows the text (or the placeholder) as a child Text.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class InputSession {
    /** The element a text field puts on its node. */
    public static final class Field extends d02 {
        public final String value;
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final boolean enabled;
        public final boolean singleLine;
        public final boolean password;
        public final String placeholder;

        public Field(String value, Object onValueChange, boolean enabled, boolean singleLine, boolean password,
                String placeholder) {
            this.value = value;
            this.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.password = password;
            this.placeholder = placeholder;
        }

        /** Types as a keyboard does: adds the text at the end when the field is enabled (a single-line field drops line breaks). */
        public boolean type(String text) {
            if (!enabled || onValueChange == null) {
                return false;
            }
            onValueChange.invoke(value + (singleLine ? text.replace("\n", "") : text));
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
            if (!(other instanceof Field)) {
                return false;
            }
            Field o = (Field) other;
            return java.util.Objects.equals(value, o.value) && onValueChange == o.onValueChange && enabled == o.enabled
                    && singleLine == o.singleLine && password == o.password
                    && java.util.Objects.equals(placeholder, o.placeholder);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value, enabled, singleLine, password, placeholder);
        }
    }

    /** BasicTextField(value: String, onValueChange) with the options the app's fields pass. */
    public static void basicTextField(String value, Object onValueChange, String placeholder, zz1 modifier,
            boolean enabled, boolean singleLine, boolean password, GroupComposer composer) {
        x20 c = (x20) composer;
        String v = value == null ? "" : value;
        zz1 m = fa3.then(modifier == null ? (zz1) wz1.a : modifier,
                new Field(v, onValueChange, enabled, singleLine, password, placeholder));
        Scope.startLayout(c, m, tw2.box(null, false));
        String shown = v.isEmpty() ? (placeholder == null ? "" : placeholder)
                : password ? new PasswordTransformation().filter(new vd(v)).text : v;
        io3.b(shown, null, 0L, 0L, null, 0L, null, null, 0L, 0, singleLine, singleLine ? 1 : 0, 0, null, null, composer,
                0, 0, 0x1fffc & ~0x2 & ~(1 << 10) & ~(1 << 11));
        Scope.endLayout(c);
    }

    public final View view;
    public EditValue value;
    public EditState editState;
    public Rect focusedRect;
    public final List handles = new ArrayList();
    public PlaybackSource imeManager;
    public Subscription channel;

    public InputSession(View view, EditValue value) {
        this.view = view;
        this.value = value;
    }

    /** The stylus handwriting trigger (a shared flow), or null when none was made. */
    public Subscription getChannel() {
        return channel;
    }

    /** Takes the new field value; the old one is not needed to compare here. */
    public void update(EditValue oldValue, EditValue newValue) {
        this.value = newValue;
    }
}
