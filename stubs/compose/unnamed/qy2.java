// Stand-in for androidx.collection's ScatterMap EmptyGroup (the control bytes of an empty table) under the renamed
// holder qy2; read as a class-initialisation trigger before a scatter map is made.
package unnamed;

public final class qy2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private qy2() {
    }
}
