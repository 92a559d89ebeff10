package unnamed;

// Stand-in for a repository whose refresh runs in its own coroutine scope (Repository): run(scope,
// continuation) is that work (RepositoryTask runs it under coroutineScope).
public interface Repository {
    Object run(Object scope, Object continuation);
}
