package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name a60: the top of the scope chain
// a60 <- CoroutineScope2 <- TaskScope <- p70 <- ClipboardService (see CoroutineScope2), a real kotlinx
// CoroutineScope. It extends compose2's LaunchScope (another renamed CoroutineScope name, with context()).
public interface a60 extends kotlinx.coroutines.CoroutineScope, LaunchScope {
}
