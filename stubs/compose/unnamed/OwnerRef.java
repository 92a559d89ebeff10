package unnamed;

// Stand-in for androidx.compose.runtime.SlotTable (the table a group iterable walks) under the name OwnerRef: the table. The tree only passes it on and compares it.
public interface OwnerRef {
}
