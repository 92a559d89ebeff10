// Stand-in for foundation's BringIntoViewRequestPriorityQueue under the renamed name sq: a is the vector of pending
// requests (h50), newest last.
package unnamed;

public final class sq {
    public final h42 a = new h42();

    public sq() {
    }
}
