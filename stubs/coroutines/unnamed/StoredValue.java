package unnamed;

// Stand-in for the type of a value a suspended function keeps across a suspension (ResumableContinuation.firstValue/secondValue) under the name StoredValue. Nothing in the tree reads a
// member of it; it only names what the owner stores there.
public interface StoredValue {
}
