// Stand-in for the Path() factory under the renamed holder p9: a() is a new empty path.
package unnamed;

public final class p9 {
    private p9() {
    }

    public static n9 a() {
        return new n9(new android.graphics.Path());
    }
}
