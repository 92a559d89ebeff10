package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (renamed TaskScope); see CoroutineScope2 for the chain.
public interface TaskScope extends CoroutineScope2 {
}
