package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name LazyMode; a constant maps to kotlin's
// mode of the same name when a lazy is made (see Lazy2).
public enum LazyMode {
    PUBLICATION
}
