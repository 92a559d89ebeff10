// Stand-in for a semantics node modifier as the snap-to-item finder reads it (shrinker name g20): a = its semantics
// holder, whose d is the semantics configuration (l the property map: g(key) = get; f(key) = contains(key)).
package unnamed;

public final class g20 {
    public static final class Props {
        public final java.util.Map values = new java.util.LinkedHashMap();

        public Object g(Object key) {
            return values.get(key);
        }
    }

    public static final class Config {
        public final Props l = new Props();

        /** contains(key) */
        public boolean f(Object key) {
            return l.values.containsKey(key);
        }
    }

    public static final class Holder {
        public final Config d = new Config();
    }

    public final Holder a = new Holder();
}
