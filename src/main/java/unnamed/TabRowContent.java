/*
 * Renders one tab-row entry per index for a lazy layout. m() receives the item scope, index,
 * composer and changed flags, then picks the NavItem at that index. It draws a divider before the
 * item when the item's group differs from the previous one. The item is shown as a kt0.b button
 * whose colours, focus target and click action depend on whether its id matches selectedId.
 */
package unnamed;

import java.util.List;

public final class TabRowContent implements jy0 {
    public final List items;
    public final String selectedId;
    public final List sourceItems;
    public final NavTheme theme;
    public final fv0 focusTarget;
    public final tx0 onSelect;
    public final boolean compact;

    public TabRowContent(List items, String selectedId, List sourceItems, NavTheme theme, fv0 focusTarget, tx0 onSelect, boolean compact) {
        this.items = items;
        this.selectedId = selectedId;
        this.sourceItems = sourceItems;
        this.theme = theme;
        this.focusTarget = focusTarget;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        pk1 pk = (pk1) obj;
        int intValue = ((Number) obj2).intValue();
        x20 x = (x20) obj3;
        int intValue2 = ((Number) obj4).intValue();
        NavTheme theme = this.theme;
        long tint = theme.tint;
        boolean flat = theme.selectedFade;
        int changed = intValue2;
        // Fills in the argument bits the caller left unset: 4 or 2 for the scope changed or not,
        // 32 or 16 for the index. Example: with 0 passed in and both inputs unchanged, changed
        // becomes 18, and 18 & 147 is not 146, so x.T gets true as its second argument.
        if ((intValue2 & 6) == 0) {
            changed |= x.f(pk) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= x.d(intValue) ? 32 : 16;
        }
        if (x.T(changed & 1, (changed & 147) != 146)) {
            // The item comes from items but its predecessor from sourceItems, so the two lists
            // must line up by index.
            NavItem t = (NavItem) this.items.get(intValue);
            x.c0(-1813897173);
            // l marks this item as selected and drives its colours, its focus target and its
            // content.
            boolean l = jd1.l(t.id, this.selectedId);
            wz1 a = wz1.a;
            // Separate consecutive items that belong to different groups
            if (intValue > 0 && ((NavItem) this.sourceItems.get(intValue - 1)).group != t.group) {
                x.c0(-1813891067);
                zp.a(id1.z(fa3.f(id1.d0(fa3.d(a, 1.0f), 10.0f, 6.0f), 1.0f), theme.divider, ClassifierDefaults.j), x, 0);
            } else {
                x.c0(-1821760603);
            }
            x.p(false);
            mw2 defaultShape = pu.a;
            // A selected item takes the theme tint unless the theme fades it in (selectedFade). All other
            // items use cz.f.
            long l2 = l && !flat ? tint : cz.f;
            long l3 = l && !flat ? tint : cz.f;
            zz1 modifier = a;
            ou colors = pu.b(l2, l3, x, 0, 58);
            mw2 a2 = nw2.a(10.0f);
            ru3 a3 = ru3.a;
            nw2.a(10.0f);
            kp border = kp.c;
            nu nu = pu.a(null, border, border, x, 1);
            qu qu = pu.c();
            tu tu = ru3.f(1.03f, 0);
            zz1 x2 = fa3.d(modifier, 1.0f).h(modifier);
            // Only the selected item gets the focus target, and only when one was supplied.
            if (l) {
                fv0 p = this.focusTarget;
                if (p != null) {
                    modifier = jd1.x(modifier, p);
                }
            }
            zz1 plus = x2.h(modifier);
            tx0 onSelect = this.onSelect;
            // The SelectItemAction is cached in the composer and rebuilt only when onSelect or the
            // item changes, or when the slot is still empty.
            boolean changedInputs = x.f(onSelect) | x.f(t);
            Object obj5 = x.Q();
            if (changedInputs || obj5 == p20.a) {
                obj5 = new SelectItemAction(onSelect, t, (byte) 4);
                x.n0(obj5);
            }
            kt0.b((rx0) obj5, plus, null, a2, colors, tu, nu, qu, false, f7.E0(-1298975423, new ContentRenderer2(l, theme, this.compact, t), x), x, 0, 772);
            x.p(false);
        } else {
            x.W();
        }
        return zu3.a;
    }
}
