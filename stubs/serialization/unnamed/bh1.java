package unnamed;

import android.view.KeyEvent;

import kotlinx.serialization.KSerializer;

// Stand-in for an R8 static-merge class under the name bh1 (the class itself is Coil's size Dimension: ag0 = Pixels,
// bg0 = Undefined extend it). It holds:
// - kotlinx.serialization's nullable-serializer wrapper (B = the .nullable extension);
// - Compose's key-event readers: A = KeyEvent.key (the key code in the high 32 bits),
//   C/action = KeyEvent.type (2 key down, 1 key up, 0 other);
// - kotlinx.coroutines' recoverResult (Q: a completed-exceptionally state becomes a failed
//   Result) and MutableStateFlow(value) (d);
// - Compose modifier helpers that keep their block in an element (q offset { }, r and p the
//   layer/draw blocks), invalidateDraw (D), which has nothing to redraw, and focusRestorer (s).
// - Compose's SemanticsNode.isHidden (E): transparent (never, as nothing is drawn) or marked InvisibleToUser.
public class bh1 {
    /**
     * The item content of ValueMapper kind 20 (oj1.u0(18, null, ak1.m, bh1.m)), a lambda nothing in the tree builds;
     * like ak1.m, what it stands for cannot be told from the tree, so it is a plain marker object.
     */
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "bh1.m";
        }
    };

    protected bh1() {
    }

    /** SemanticsNode.isHidden: the node's own configuration holds InvisibleToUser (b33.i); no layer is transparent. */
    public static boolean E(w23 node) {
        return node.d.l.c(b33.i);
    }

    public static KSerializer B(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static long A(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int action(KeyEvent event) {
        return C(event);
    }

    public static Object Q(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new FailureResult(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static dg3 d(Object value) {
        return new dg3(value);
    }

    public static ModifierChain q(Object modifier, Object block) {
        return ModifierChain.then((zz1) modifier, new BlockElement(block));
    }

    public static ModifierChain r(Object modifier, Object block) {
        return ModifierChain.then((zz1) modifier, new BlockElement(block));
    }

    public static ModifierChain p(Object modifier, Object block) {
        return ModifierChain.then((zz1) modifier, new BlockElement(block));
    }

    public static void D(Object node) {
    }

    /** Modifier.focusRestorer(): a focus group (the host keeps no last-focused child to restore into it). */
    public static ModifierChain s(zz1 modifier) {
        return FocusModifiers.focusGroup(modifier);
    }

    /** A modifier element that keeps a layout, drawing or placement block; nothing runs it. */
    public static final class BlockElement implements ModifierElement {
        public final Object block;

        public BlockElement(Object block) {
            this.block = block;
        }
    }
}
