// Stand-in for an owner object whose a() a merged lambda calls before releasing a counter slot (renamed lm).
package unnamed;

public interface lm {
    void a();
}
