/*
 * Keeps the state of a suspended DeferredOperation run; each resume stores the result, sets the
 * sign bit of label and calls execute again with a null first argument and this object.
 */
package unnamed;

public final class ContinuationWrapper extends JobHolderBase {
   public OperationState L$0;
   public Object result;
   public int label;
   public final DeferredOperation delegate;

   public ContinuationWrapper(DeferredOperation delegate, JobHolderBase continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}
