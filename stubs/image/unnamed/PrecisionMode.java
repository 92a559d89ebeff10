package unnamed;

// Stand-in for Coil's Precision (PrecisionMode): whether the loaded image must match the requested size
// exactly.
public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
