// Stand-in for a lazy layout's item provider (renamed cm1): the state, the interval content, the item scope and the
// nearest-range key map it serves items from.
package unnamed;

public final class cm1 {
    public final jm1 state;
    public final Object content;
    public final pk1 itemScope;
    public final q8 keyIndexMap;

    public cm1(jm1 state, Object content, pk1 itemScope, q8 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
