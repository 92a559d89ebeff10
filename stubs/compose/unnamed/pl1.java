package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under the
// shrinker name pl1: save is a kotlin Function2(SaverScope, value), restore a kotlin Function1(saved).
public final class pl1 extends StateSaver {
    public pl1(Object save, Object restore) {
        super(save, restore);
    }

    /** Saver.save(scope, value) */
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** Saver.restore(saved) */
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
