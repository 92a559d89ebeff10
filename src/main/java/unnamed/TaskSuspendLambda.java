/*
 * Suspend lambda whose kind byte picks one of two actions on a DelegatingDensity target. Kinds 0,
 * 3 and 6 mark the target released and complete its lock if the lock is still pending; every other
 * kind calls target.reset(). invoke builds a fresh instance with the same kind and target through
 * create, then runs its body at once with a unit result. create keeps the kind for 0 through 6 and
 * maps any other value to 7, which resets like the other non-release kinds.
 */
package unnamed;

public final class TaskSuspendLambda extends SuspendLambda implements Func2 {
   public final byte kind;
   public final DelegatingDensity target;

   public TaskSuspendLambda(DelegatingDensity target, Resumable completion, byte kind) {
      // Arity 2 matches invoke's scope and continuation arguments.
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ClipboardService scope = (ClipboardService)value;
      Resumable completion = (Resumable)continuation;
      switch (kind) {
         case 0:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 5:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 6:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((TaskSuspendLambda)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      byte kind = this.kind;
      DelegatingDensity target = this.target;
      switch (kind) {
         case 0:
            return new TaskSuspendLambda(target, completion, (byte)0);
         case 1:
            return new TaskSuspendLambda(target, completion, (byte)1);
         case 2:
            return new TaskSuspendLambda(target, completion, (byte)2);
         case 3:
            return new TaskSuspendLambda(target, completion, (byte)3);
         case 4:
            return new TaskSuspendLambda(target, completion, (byte)4);
         case 5:
            return new TaskSuspendLambda(target, completion, (byte)5);
         case 6:
            return new TaskSuspendLambda(target, completion, (byte)6);
         default:
            return new TaskSuspendLambda(target, completion, (byte)7);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      DelegatingDensity target = this.target;
      switch (kind) {
         case 0: {
            ResultChecker.check(result);
            // released is set before the lock is completed, and the pending check leaves an
            // already completed lock alone on a repeat release.
            target.released = true;
            Deferred2 lock = target.lock;
            if (lock.isPending()) {
               lock.complete(null);
            }

            return unit;
         }
         case 1:
            ResultChecker.check(result);
            target.reset();
            return unit;
         case 2:
            ResultChecker.check(result);
            target.reset();
            return unit;
         case 3: {
            ResultChecker.check(result);
            target.released = true;
            Deferred2 lock = target.lock;
            if (lock.isPending()) {
               lock.complete(null);
            }

            return unit;
         }
         case 4:
            ResultChecker.check(result);
            target.reset();
            return unit;
         case 5:
            ResultChecker.check(result);
            target.reset();
            return unit;
         case 6: {
            ResultChecker.check(result);
            target.released = true;
            Deferred2 lock = target.lock;
            if (lock.isPending()) {
               lock.complete(null);
            }

            return unit;
         }
         default:
            ResultChecker.check(result);
            target.reset();
            return unit;
      }
   }
}
