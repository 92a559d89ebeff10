package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (implemented by wf2).
public interface LocalMap {
}
