package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (implemented by
// wf2). localDensity is LocalDensity (the CompositionLocal of the screen Density), the same object as its
// other names u30.h and CompositionLocals.LocalDensity.
public interface LocalValues {
    MotionSpec localDensity = u30.h;
}
