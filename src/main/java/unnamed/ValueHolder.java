package unnamed;

import java.io.Serializable;

/**
 * A holder to hold a generic object
 */
public final class ValueHolder<T> implements Serializable {

  /**
   * Public and mutable. toString prints "null" while it is unset.
   */
  public T value;

  @Override
  public String toString() {
    return String.valueOf(this.value);
  }
}
