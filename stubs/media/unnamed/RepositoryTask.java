package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a suspend lambda R8 merged under one name (RepositoryTask(repository, completion, kind)):
// the block run under coroutineScope; invoke(scope, continuation) runs repository.run(scope,
// continuation).
public final class RepositoryTask implements Function2 {
    public final Repository repository;
    public final byte kind;

    public RepositoryTask(Repository repository, Object completion, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.repository.run(scope, continuation);
    }
}
