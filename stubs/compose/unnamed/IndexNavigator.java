// Stand-in for the index-stepping interface the lazy interval content implements (IndexNavigator): the next and
// previous item indexes (-1 when there is none), and the same only when a further step exists.
package unnamed;

public interface IndexNavigator {
    int forward(int index);

    int backward(int index);

    int forwardIfChained(int index);

    int backwardIfChained(int index);
}
