package unnamed;

// Stand-in for one registration kept in a NodeTree (Registration): an identity object removed again
// when its effect is disposed.
public final class Registration {
}
