package unnamed;

import java.util.Objects;

// Stand-in for androidx.compose.runtime.CompositionLocal under the shrinker name mp2 (subclass
// MotionSpec = ProvidableCompositionLocal). The default value comes from the default factory (a kotlin
// Function0) the first time it is read without a provider.
public abstract class mp2 {
    final Object defaultFactory;
    private rw3 defaultHolder;

    mp2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The holder used when no provider supplies this local. */
    final synchronized rw3 defaultValueHolder() {
        if (defaultHolder == null) {
            defaultHolder = new LazyHolder(defaultFactory);
        }
        return defaultHolder;
    }

    /** updatedStateOf(provided, previous): keeps the previous holder when it still holds the value. */
    public rw3 c(np2 provided, rw3 previous) {
        if (provided.compute != null) {
            if (previous instanceof ComputedValueHolder && ((ComputedValueHolder) previous).compute == provided.compute) {
                return previous;
            }
            return new ComputedValueHolder((tx0) provided.compute);
        }
        if (previous instanceof StaticHolder && Objects.equals(((StaticHolder) previous).value, provided.value)) {
            return previous;
        }
        return new StaticHolder(provided.value);
    }

    /** A holder for a value provided for this local. */
    rw3 holderOf(Object value) {
        return new StaticHolder(value);
    }

    /** A plain provided value. */
    static final class StaticHolder implements rw3 {
        final Object value;

        StaticHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object a(wf2 map) {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StaticHolder && Objects.equals(((StaticHolder) o).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }

    /** The default value, made by the factory on first read. */
    static final class LazyHolder implements rw3 {
        private final Object factory;
        private boolean made;
        private Object value;

        LazyHolder(Object factory) {
            this.factory = factory;
        }

        @Override
        public synchronized Object a(wf2 map) {
            if (!made) {
                value = factory == null ? null : ((kotlin.jvm.functions.Function0) factory).invoke();
                made = true;
            }
            return value;
        }
    }
}
