package unnamed;

// Stand-in for androidx.compose.runtime.GroupSourceInformation (a group's source information) under the name KeyRef: the source information. The tree only passes it on and compares it.
public interface KeyRef {
}
