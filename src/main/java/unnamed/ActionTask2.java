/*
 * Maps a byte action code to one operation on the PlayerViewModel held as the host of an
 * InsetsHelper, as a Callable2 whose invoke runs that operation. The code and the target are fixed
 * at construction, so one instance keeps its action code for every call. Every branch returns the
 * shared zu3.a value rather than any result of the action.
 */
package unnamed;

public final class ActionTask2 implements Callable2 {

    /**
     * Selects the branch in invoke; codes 0 to 24 each have their own branch, and any other byte
     * value, such as 25 or -1, goes to the dispatch after the switch.
     */
    public final byte action;
    /**
     * Its host must be a PlayerViewModel, since every branch casts it to that type and any other
     * host throws ClassCastException.
     */
    public final InsetsHelper target;

    /**
     * Arguments arrive target first, then action, the reverse of the field order.
     */
    public ActionTask2(InsetsHelper target, byte action) {
        this.action = action;
        this.target = target;
    }

    // Runs the player action selected by the action code; unknown codes fall through to the last one.
    @Override
    public final Object invoke() {
        byte action = this.action;
        zu3 unit = zu3.a;
        InsetsHelper target = this.target;
        switch (action) {
            case 0 -> {
                PlayerViewModel player = (PlayerViewModel) target.host;
                // Launches a CoroutineTask built with "ts" through jd1.B on the value wy.G derives
                // from the player; case 1 does the same with "m3u8", so the two differ only in
                // that string.
                jd1.B(
                        wy.G(player),
                        null,
                        null,
                        new CoroutineTask(player, "ts", null, (byte) 5),
                        3
                );
                return unit;
            }
            case 1 -> {
                PlayerViewModel player = (PlayerViewModel) target.host;
                jd1.B(
                        wy.G(player),
                        null,
                        null,
                        new CoroutineTask(player, "m3u8", null, (byte) 5),
                        3
                );
                return unit;
            }
            // Clears the query by passing null to updateQuery.
            case 2 -> {
                ((PlayerViewModel) target.host).updateQuery(null);
                return unit;
            }
            // Cases 3, 4, 9 and 13 dispatch a type 2 StringAction that differs only in its size
            // string, and the codes are not in size order: small 3, medium 4, large 9, xlarge 13.
            case 3 -> {
                ((PlayerViewModel) target.host).dispatch(new StringAction("small", (byte) 2));
                return unit;
            }
            case 4 -> {
                ((PlayerViewModel) target.host).dispatch(new StringAction("medium", (byte) 2));
                return unit;
            }
            // Cases 5 to 8 each pass their own fixed group name to selectGroup.
            case 5 -> {
                ((PlayerViewModel) target.host).selectGroup("");
                return unit;
            }
            case 6 -> {
                ((PlayerViewModel) target.host).selectGroup("az");
                return unit;
            }
            case 7 -> {
                ((PlayerViewModel) target.host).selectGroup("added");
                return unit;
            }
            case 8 -> {
                ((PlayerViewModel) target.host).selectGroup("watched");
                return unit;
            }
            case 9 -> {
                ((PlayerViewModel) target.host).dispatch(new StringAction("large", (byte) 2));
                return unit;
            }
            case 10 -> {
                // Cases 10 to 12 call the static sendPlayerCommand with the same arguments except
                // the third, which is 14, 18 or 24.
                PlayerViewModel.sendPlayerCommand(
                        (PlayerViewModel) target.host,
                        null, 14, null, 5
                );
                return unit;
            }
            case 11 -> {
                PlayerViewModel.sendPlayerCommand(
                        (PlayerViewModel) target.host,
                        null, 18, null, 5
                );
                return unit;
            }
            case 12 -> {
                PlayerViewModel.sendPlayerCommand(
                        (PlayerViewModel) target.host,
                        null, 24, null, 5
                );
                return unit;
            }
            case 13 -> {
                ((PlayerViewModel) target.host).dispatch(new StringAction("xlarge", (byte) 2));
                return unit;
            }
            // Cases 14 and 15 are a true/false pair for ParamsUpdater kind 12, as are cases 18 and
            // 19 for kind 14.
            case 14 -> {
                ((PlayerViewModel) target.host).dispatch(new ParamsUpdater((byte) 12, true));
                return unit;
            }
            case 15 -> {
                ((PlayerViewModel) target.host).dispatch(new ParamsUpdater((byte) 12, false));
                return unit;
            }
            // Cases 16 and 17 use StringAction type 1, not the type 2 of the size cases.
            case 16 -> {
                ((PlayerViewModel) target.host).dispatch(new StringAction("dismiss", (byte) 1));
                return unit;
            }
            case 17 -> {
                ((PlayerViewModel) target.host).dispatch(new StringAction("watch", (byte) 1));
                return unit;
            }
            case 18 -> {
                ((PlayerViewModel) target.host).dispatch(new ParamsUpdater((byte) 14, true));
                return unit;
            }
            case 19 -> {
                ((PlayerViewModel) target.host).dispatch(new ParamsUpdater((byte) 14, false));
                return unit;
            }
            // Cases 20 to 23 each pass one fixed category name to selectCategory.
            case 20 -> {
                ((PlayerViewModel) target.host).selectCategory("auto");
                return unit;
            }
            case 21 -> {
                ((PlayerViewModel) target.host).selectCategory("exo");
                return unit;
            }
            case 22 -> {
                ((PlayerViewModel) target.host).selectCategory("vlc");
                return unit;
            }
            case 23 -> {
                ((PlayerViewModel) target.host).selectCategory("external");
                return unit;
            }
            // Sends ParamsUpdater kind 0 with false; the code after the switch sends kind 0 with
            // true.
            case 24 -> {
                ((PlayerViewModel) target.host).dispatch(new ParamsUpdater((byte) 0, false));
                return unit;
            }
        }
        ((PlayerViewModel) target.host).dispatch(new ParamsUpdater((byte) 0, true));
        return unit;
    }
}
