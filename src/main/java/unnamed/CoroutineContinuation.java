/*
 * Resumes StableCollector.collectUntilStable: invokeSuspend stores the result and sets the sign
 * bit of label, keeping its low bits, before calling it again with itself.
 */
package unnamed;

public final class CoroutineContinuation extends JobHolderBase {
   public TimedDensityScope scope;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StableCollector.collectUntilStable(null, this);
   }

   public CoroutineContinuation(Continuation completion) {
      super(completion);
   }
}
