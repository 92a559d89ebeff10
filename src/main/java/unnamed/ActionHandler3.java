/*
 * Selects one fixed button label from the kind byte set at construction and hands it to io3.b
 * through the single three-argument method d. Each call casts its arguments to a scope, a composer
 * and an int, checks the scope with getClass, and then asks composer.T, given two bits of the int,
 * whether to go on. When T returns true, the label literal and the composer are passed to io3.b;
 * otherwise composer.W is called. Kind 17 is the exception: it casts the scope to tz and passes no
 * label. Because kind never changes, one instance always takes the same branch, and each branch
 * returns the same zu3.a value.
 */
package unnamed;

/** Content of the labelled buttons; {@link #kind} selects which label is drawn. */
public final class ActionHandler3 implements ContentSlot {
    /**
     * Set once by the constructor and read on each call of d. Values 0 to 28 pick a listed case;
     * every other byte value, negatives included, falls to the default branch.
     */
    public final byte kind;

    /**
     * The byte is stored without any range test, so an unknown kind only shows up later, as the
     * default label, when d runs.
     */
    public ActionHandler3(byte b) {
        this.kind = b;
    }

    /**
     * The arguments arrive as Object and are cast inside each branch. A first argument of the
     * wrong scope type throws ClassCastException at the cast. A null or non-Integer third argument
     * throws on the unboxing cast to int, before io3.b is reached.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Captured before the switch, and each branch returns this same object whether or not a
        // label was passed on, so the result tells the caller nothing about which path ran.
        zu3 unit = zu3.a;
        // Cases 0 to 28 are written out one by one. Every case except 17 and 21 runs the same
        // steps and differs only in the label text, so a new label is added by copying one of
        // those plain cases under a new number, before default.
        switch (b) {
            case 0: {
                // The scope is cast here but used only for the null check below. Kind 17 casts to
                // tz instead, so callers must supply a different scope type for that kind.
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                // Unboxing happens here: a null third argument throws NullPointerException at this
                // line.
                int intValue = (Integer) obj3;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // before composer.T is asked anything. The returned class is discarded.
                scope.getClass();
                // T gets the lowest bit of intValue and a flag that is false only when bit 4 is
                // set and bit 0 is clear. With intValue 16, 16 & 0x11 is 16, so the flag is false.
                // With 17 the result is 17, and with 0 it is 0, so the flag is true in both. Only
                // a true result from T leads to io3.b.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // In the plain cases only the label varies. The other arguments, including 6,
                    // 0 and 131070 after the composer, are the same in each of them.
                    io3.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // This is the path when T returns false: io3.b is not called for this kind and
                    // composer.W runs instead.
                    composer.W();
                }
                // Returned on both paths, so a caller cannot tell from the result whether the
                // label was passed on.
                return unit;
            }
            case 1: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The mask 0x11 and the comparison with 16 are repeated in every branch, case 17
                // included. Changing which bits gate the label therefore means editing each case.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Back up now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Get WireGuard", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Restore from a file\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Import .ovpn file\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Clear cache", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Clear history", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Sign out & erase\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Yes, erase everything", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is the same text as kind 0. The two kinds are distinct byte values that
                    // produce an identical label, so telling them apart has to happen where the
                    // kind is chosen, not here.
                    io3.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Check for updates", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Switch profile", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Open", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Sync now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Delete my synced data", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                // Empty content: nothing is drawn.
                tz scope = (tz) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                // This null check applies to a tz scope. A ww2 scope passed with kind 17 fails
                // with ClassCastException at the cast above.
                scope.getClass();
                // The test is negated, but T is still called with the same two bits as in the
                // other cases. W runs only when T returns false; when T returns true the branch
                // does nothing and returns.
                if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Reset watch time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Look for USB drives", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Forget crash memory", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When T allows it, the call below differs from the plain cases in three
                // arguments: mt0.A(11) replaces the fourth 0L, and 3078 and 131062 replace 6 and
                // 131070. Copy the whole call when reusing it, not just its text.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Smaller text size than the other labels.
                    io3.b("Delete", null, 0L, mt0.A(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Add profile", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Remove PIN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Lock now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Enter PIN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Update EPG", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Clear EPG", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // This is the highest listed kind. Adding a case for 29 would take a value that
            // default now handles, and change what any caller already passing 29 receives.
            case 28: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Refresh lists", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached for 29 and every other unlisted byte, including negative kinds from
            // narrowing casts; for example (byte) 200 is -56 and lands here.
            default: {
                ww2 scope = (ww2) obj;
                x20 composer = (x20) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The gate is the same as in the listed cases, so an unknown kind still consults T
                // and calls W on the false path.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    io3.b("Re-check", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
