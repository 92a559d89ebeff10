/*
 * Checked exception that carries another as its cause, reusing its message.
 */
package unnamed;

public final class WrappedException extends Exception {
  public WrappedException(Exception wrapped) {
    super(wrapped.getMessage(), wrapped);
  }
}
