package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (implemented by wf2).
public interface LocalsMap {
}
