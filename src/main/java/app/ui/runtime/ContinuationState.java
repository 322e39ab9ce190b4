/*
 * Suspension frame for SuspendingRunner.run. It keeps the resumed result and a label, and on
 * resume it sets the label's sign bit and runs the owner again with itself as the frame.
 */
package app.ui.runtime;

import coroutines.Continuation;

import functions.Function1;

import suspension.ContinuationBase;

public final class ContinuationState extends ContinuationBase {
   public Object result;
   public int label;
   public Function1 continuation;
   public final SuspendingRunner owner;

   public ContinuationState(SuspendingRunner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
