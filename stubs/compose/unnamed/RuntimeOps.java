// Stand-in for an R8 static-merge grab-bag of Compose runtime/foundation helpers renamed RuntimeOps:
// registerApplyObserver (Snapshot.registerApplyObserver over SnapshotManager, whose result disposes it) and
// forEachGesture(pointerScope, block), which no built code reaches (pointer input is not delivered by the host).
package unnamed;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    @SuppressWarnings("unchecked")
    public static ObserverHandle registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        return new ObserverHandle(SnapshotManager.registerApplyObserver(observer));
    }

    public static Object forEachGesture(Object pointerScope, Object block, Object continuation) {
        throw new UnsupportedOperationException("forEachGesture: the host delivers no pointer input");
    }
}
