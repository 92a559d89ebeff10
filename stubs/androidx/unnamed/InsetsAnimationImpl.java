package unnamed;

// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl under the name InsetsAnimationImpl: the
// implementation an insets animation holds (InsetsAnimationImplApi30 over the platform animation on API 30
// and later, InsetsAnimationImplLegacy before).
public abstract class InsetsAnimationImpl {
}
