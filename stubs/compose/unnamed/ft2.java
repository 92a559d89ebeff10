// Stand-in for a token object (renamed ft2) whose l holds the bits a counter slot is matched against.
package unnamed;

public class ft2 {
    public int l;

    public ft2(int l) {
        this.l = l;
    }
}
