/*
 * Wraps one int so that two instances are equal exactly when their values match; hashCode returns
 * the value itself, so equal instances always hash alike.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;


   @Override
   public final boolean equals(Object other) {
      if (other instanceof AutoClearFocusBehavior) {
         int otherValue = ((AutoClearFocusBehavior)other).value;
         return this.value == otherValue;
      } else {
         return false;
      }
   }
   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return "AutoClearFocusBehavior(value=" + this.value + ")";
   }

   public AutoClearFocusBehavior(int value) {
      super();
      this.value = value;
   }
}
