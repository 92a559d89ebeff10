package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name ObjectFactory (the
// holder a lazy layout's item content factory keeps); SaveableStateHolder implements it, so the
// holder object is one.
public interface ObjectFactory {
}
