package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (implemented by wf2).
public interface LocalValueMap {
}
