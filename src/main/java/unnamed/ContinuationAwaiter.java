/*
 * Names itself AwaitContinuation and reports why a wait ended: extendLifetime prefers the job's
 * non-null root cause while it is finishing, then the cause of a failed job, and otherwise the
 * cancellation exception of the job passed in.
 */
package unnamed;

public final class ContinuationAwaiter extends CancellableContinuationBase {
   public final PendingJob $job;

   public ContinuationAwaiter(ContinuationHandle delegate, PendingJob pendingJob) {
      super(1, delegate);
      this.$job = pendingJob;
   }

   @Override
   public final Throwable extendLifetime(PendingJob pendingJob) {
      // The state is read from the stored job, while the last fallback asks the argument job
      // instead.
      Object jobState = this.$job.getState();
      if (jobState instanceof FinishingState) {
         Throwable cause = ((FinishingState)jobState).getRootCause();
         if (cause != null) {
            return cause;
         }
      }

      if (jobState instanceof FailedState) {
         return ((FailedState)jobState).cause;
      } else {
         return pendingJob.getCancellationException();
      }
   }

   @Override
   public final String getTypeName() {
      return "AwaitContinuation";
   }
}
