/*
 * Decodes subtitle samples on a buffer-pool decoder. Each input buffer's bytes go to the `mi3`
 * parser, and the parsed subtitle plus its timing is placed in an output buffer. The base class
 * `q93` supplies the buffers: `g` and `h` create new input and output buffers. `j` does the
 * decoding and returns null on success or the parser's `fi3` on failure, and `i` wraps other
 * throwables in an `fi3`.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class cf0 extends q93 implements ei3 {
    public final String o;
    public final mi3 p;

    public cf0(String o, mi3 p) {
        // Two input buffers and two output buffers are given to the base class, and `p(1024)` is
        // called before `p` is assigned.
        super(new hi3[2], new ii3[2]);
        this.o = o;
        p(1024);
        this.p = p;
    }

    /**
     * Empty, so position updates passed to `c` have no effect on this decoder.
     */
    @Override
    public final void c(long l) {
    }

    @Override
    public final la0 g() {
        return new hi3();
    }

    @Override
    public final String getName() {
        return o;
    }

    @Override
    public final na0 h() {
        return new s93(this);
    }

    @Override
    public final ja0 i(Throwable th) {
        return new fi3("Unexpected decode error", th);
    }

    @Override
    public final ja0 j(la0 la, na0 na, boolean z) {
        hi3 hi3Var = (hi3) la;
        ii3 ii3Var = (ii3) na;
        try {
            if (false) {
                throw (fi3) null;
            }
            ByteBuffer byteBuffer = hi3Var.n;
            byteBuffer.getClass();
            // The buffer must be array-backed. The parser reads indices 0 up to `limit()`, so the
            // position and array offset are not taken into account.
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            mi3 parser = this.p;
            // When the flag `z` is set, the parser is reset before this sample so that no state
            // carries over from earlier input.
            if (z) {
                parser.reset();
            }
            di3 subtitle = parser.o(array, 0, limit);
            long j = hi3Var.p;
            long j2 = hi3Var.t;
            ii3Var.timeUs = j;
            ii3Var.l = subtitle;
            // `Long.MAX_VALUE` in `t` means the value is unset, and the sample time `p` is used
            // for `m` instead.
            ii3Var.m = j2 != Long.MAX_VALUE ? j2 : j;
            ii3Var.shouldBeSkipped = false;
            return null;
        } catch (fi3 e) {
            // A parse failure is returned rather than thrown, and in that case the output buffer
            // fields are left as they were.
            return e;
        }
    }
}
