// A constant renamed ak1.m, read only as an argument by ValueMapper kind 20 (oj1.u0(18, null, ak1.m, bh1.m)), a lambda
// nothing in the tree builds; what it stands for cannot be told from the tree, so it is a plain marker object.
package unnamed;

public final class ak1 {
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "ak1.m";
        }
    };

    private ak1() {
    }
}
