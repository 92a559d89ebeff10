package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMapRef (implemented by wf2).
public interface LocalMapRef {
}
