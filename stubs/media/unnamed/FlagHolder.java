package unnamed;

// Stand-in for a boolean holder R8 merged under one name (FlagHolder): kotlin.jvm.internal.Ref.BooleanRef
// as a coroutine shares a flag with its observer (flag), and an element a merged comparator sorts by
// its enabled flag (enabled).
public final class FlagHolder {
    public boolean flag;
    public boolean enabled;
}
