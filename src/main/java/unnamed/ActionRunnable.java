/*
 * Function-reference callable whose kind byte picks one of four actions on the PlayerViewModel
 * held in the inherited field m, each returning zu3.a.
 */
package unnamed;

public final class ActionRunnable extends AdaptedFunctionReference implements Callable2 {
    public final byte kind;

    /**
     * The first six arguments go unchanged to AdaptedFunctionReference, and b is stored as kind.
     */
    public ActionRunnable(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ((PlayerViewModel) this.m).resetFlags();
                return zu3.a;
            }
            case 1: {
                ((PlayerViewModel) this.m).refreshReminders();
                return zu3.a;
            }
            case 2: {
                PlayerViewModel vm = (PlayerViewModel) this.m;
                // getClass() throws a NullPointerException on a null m before anything is
                // launched; any kind other than 0, 1 or 2 falls to the default branch.
                vm.getClass();
                MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new AccountRefreshJob(vm, null, (byte) 11), 3);
                return zu3.a;
            }
            default: {
                PlayerViewModel vm = (PlayerViewModel) this.m;
                vm.getClass();
                MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new RemoteSyncCoroutine(vm, null, (byte) 0), 3);
                return zu3.a;
            }
        }
    }
}
