/*
 * Extends ln1 with o, which receives an owner and an event.
 */
package unnamed;

public interface kn1 extends ln1 {
    void o(mn1 owner, gn1 event);
}
