/*
 * Declares a single next() method that yields another Chainable instance.
 */
package unnamed;

public interface Chainable {
    Chainable next();
}
