package unnamed;

// Stand-in for a view model whose work is launched in its own scope (HostModel): run(scope,
// continuation) is that work (ModelTask launches it in viewModelScope).
public interface HostModel {
    Object run(Object scope, Object continuation);
}
