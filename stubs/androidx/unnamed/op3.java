package unnamed;

// Stand-in for an entry of the pp3 cache under its renamed name op3: g is the time it last ran
// (Long.MIN_VALUE before the first run); a(e, f, width, height, matrix) runs it for a new size and
// transform with its own values e and f.
public abstract class op3 {
    public long e;
    public long f;
    public long g = Long.MIN_VALUE;

    public abstract void a(long e, long f, long width, long height, float[] matrix);
}
