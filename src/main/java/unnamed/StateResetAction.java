/*
 * Task that clears a MutableState when run. Variant 0 writes Boolean.FALSE. Any other variant
 * writes null, but only when the current value is a non-null EpgEntry.
 */
package unnamed;

public final class StateResetAction implements Task {
   public final byte variant;
   public final MutableState state;

   public StateResetAction(MutableState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      MutableState state = this.state;
      switch (variant) {
         case 0:
            state.setValue(Boolean.FALSE);
            break;
         default:
            // The cast throws ClassCastException if the state holds a value that is not an
            // EpgEntry; a null value leaves the state untouched.
            if ((EpgEntry)state.getValue() != null) {
               state.setValue(null);
            }
      }
   }
}
