package unnamed;

// Stand-in for kotlinx.coroutines.ThreadContextElement under the name ThreadElement.
public interface ThreadElement extends kotlinx.coroutines.ThreadContextElement {
}
