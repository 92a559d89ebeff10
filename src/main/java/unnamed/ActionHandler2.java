/*
 * Implements a one-argument function whose behavior depends on a mode byte, and the constructor
 * used fixes that byte: the an1 constructor sets 0 and the List constructor sets 1. Mode 0 takes a
 * zh1, records it on the an1 and on its focused mo3, and, when the flag is set, refreshes
 * selection or cursor state and may call editor.b.a with the layout and two bounds. Any other mode
 * takes a bm1 and registers every list item with key, content-type and content factories through
 * u0. Every path returns Unit.a.
 */
package unnamed;

import java.util.List;

public final class ActionHandler2 implements UnaryFunction {
    /**
     * 0 from the first constructor and 1 from the second. Any value other than 0 takes the default
     * branch of invoke.
     */
    public final byte mode;
    /**
     * Holds an an1 in mode 0 and a List in mode 1. The five Object fields are cast in invoke
     * according to mode, so each must hold the type that branch expects.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionHandler2(
            final an1 var1,
            final boolean var2,
            final y14 var3,
            final on3 var4,
            final un3 var5,
            final l82 var6
    ) {
        this.mode = 0;
        this.first = var1;
        this.flag = var2;
        this.second = var3;
        this.third = var4;
        this.fourth = var5;
        this.fifth = var6;
    }

    @Override
    public final Object invoke(Object node) {
        byte mode = this.mode;
        Unit unit = Unit.a;

        switch (mode) {
            case 0: {
                final an1 focusState = (an1) this.first;
                final fe2 mutableLayoutState = focusState.o;
                final y14 windowInfo = (y14) this.second;
                final on3 keyboardOptions = (on3) this.third;
                final un3 navigationState = (un3) this.fourth;
                final l82 owner = (l82) this.fifth;
                final zh1 vector = (zh1) node;
                // The vector is stored before the flag check, so it is recorded even when invoke
                // returns early.
                focusState.h = vector;
                final mo3 focusedEdit = focusState.d();
                if (focusedEdit != null) {
                    focusedEdit.b = vector;
                }
                // With the flag false, invoke only stores the vector and returns.
                if (!this.flag) {
                    return unit;
                }
                // For Selection, s() runs only when both focusState.l and windowInfo's a are true,
                // and m() runs otherwise. Then E is evaluated for true and for false into m and n,
                // and o gets c(navigationState.b). For Cursor, o gets only E(keyboardOptions,
                // true). Any other value of a() leaves m, n and o unchanged.
                if (focusState.a() == n11.Selection) {
                    if (((Boolean) focusState.l.getValue()) && ((Boolean) ((tm1) windowInfo).a.getValue())) {
                        keyboardOptions.s();
                    } else {
                        keyboardOptions.m();
                    }
                    final boolean startVisible = vv0.E(keyboardOptions, true);
                    focusState.m.setValue(startVisible);
                    final boolean endVisible = vv0.E(keyboardOptions, false);
                    focusState.n.setValue(endVisible);
                    mutableLayoutState.setValue(NavigationUtils.c(navigationState.b));
                } else if (focusState.a() == n11.Cursor) {
                    mutableLayoutState.setValue(vv0.E(keyboardOptions, true));
                }
                // E runs whatever a() returned, and it runs before d() is read again below.
                ClassifierDefaults.E(focusState, navigationState, owner);
                // d() is re-read after E, so this may differ from focusedEdit.
                final mo3 focusedEdit2 = focusState.d();
                if (focusedEdit2 == null) {
                    return unit;
                }
                final eo3 editor = focusState.e;
                // Each guard returns Unit early. Reaching the call needs a non-null editor with
                // b() true, a non-null vector2 whose C() is true, and a non-null vector3.
                if (editor == null || !focusState.b()) {
                    return unit;
                }
                final zh1 vector2 = focusedEdit2.b;
                if (vector2 == null || !vector2.C()) {
                    return unit;
                }
                final zh1 vector3 = focusedEdit2.c;
                if (vector3 == null) {
                    return unit;
                }
                final lo3 layoutResult = focusedEdit2.a;
                final fr coordinates = new fr(vector2, (byte) 4);
                final gs2 bounds = ValuePacker.U(vector2);
                final gs2 bounds2 = vector2.L(vector3, false);
                // editor.b.a runs only when l accepts the value held in editor.a.b together with
                // editor itself.
                if (MediaUtils.l((eo3) editor.a.b.get(), editor)) {
                    editor.b.a(navigationState, owner, layoutResult, coordinates, bounds, bounds2);
                }
                return unit;
            }
            default: {
                final List items = (List) this.first;
                final bm1 receiver = (bm1) node;
                // Throws NullPointerException here when node is null, before any factory is built.
                receiver.getClass();
                final xh keyFactory = new xh((byte) 14);
                // The list size is read once and passed to u0 as the item count.
                final int size = items.size();
                final ActionItemList keys = new ActionItemList(keyFactory, items, (byte) 25);
                final e51 contentTypes = new e51(items, (byte) 10);
                // items is passed twice. The String, NavTheme, fv0 and tx0 come from second
                // through fifth, and the flag from flag.
                final TabRowContent content = new TabRowContent(
                        items,
                        (String) this.second,
                        items,
                        (NavTheme) this.third,
                        (fv0) this.fourth,
                        (tx0) this.fifth,
                        this.flag
                );
                receiver.u0(size, keys, contentTypes, new p10(2039820996, true, content));
                return unit;
            }
        }
    }

    /**
     * Sets mode 1. invoke casts fifth to tx0, so the Function1 given here must also be a tx0.
     */
    public ActionHandler2(
            final List timestamp,
            final String role,
            final NavTheme name,
            final fv0 onLongClick,
            final Function1 onClick,
            final boolean isLastChild
    ) {
        this.mode = 1;
        this.first = timestamp;
        this.second = role;
        this.third = name;
        this.fourth = onLongClick;
        this.fifth = onClick;
        this.flag = isLastChild;
    }
}
