/*
 * Resumes a TimedDensityScope: invokeSuspend stores the result and sets the sign bit of label,
 * then re-enters runWithTimeoutOrNull with 0L, null and itself.
 */
package unnamed;

public final class SuspendLoopContinuation extends JobHolderBase {
   public Object result;
   public int label;
   public final TimedDensityScope scope;

   public SuspendLoopContinuation(TimedDensityScope scope, ParentContinuation completion) {
      super(completion);
      this.scope = scope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.scope.runWithTimeoutOrNull(0L, null, this);
   }
}
