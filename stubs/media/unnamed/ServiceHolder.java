package unnamed;

// Stand-in for the owner a disposable wrapper is made for (ServiceHolder): the tree only passes it on
// (new Wrapper(holder, 11)).
public interface ServiceHolder {
}
