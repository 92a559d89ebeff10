package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (implemented by
// wf2). localDensity is LocalDensity (the CompositionLocal of the screen Density; no default: reading
// it with no provider fails, as in Compose); the other names of LocalDensity (u30.h,
// CompositionLocals.LocalDensity) should be this same object.
public interface LocalValues {
    MotionSpec localDensity = new MotionSpec((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 0);
}
