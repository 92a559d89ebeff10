package unnamed;

// Stand-in for Coil's Scale (ScaleMode): how the image fits the requested size.
public enum ScaleMode {
    FILL,
    FIT
}
