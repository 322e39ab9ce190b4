/*
 * Wraps one of two counters so callers can raise and lower it without knowing its owner: kind 0
 * adjusts a Composer's nestingCount, and any other kind adjusts a ChangeList's pendingCount.
 */
package app.ui.runtime;

import changes.ChangeList;

public final class CounterHandle {
   public final int kind;
   public final Object target;

   /**
    * target must match kind, or the casts in increment and decrement fail.
    */
   public CounterHandle(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void increment() {
      switch (this.kind) {
         case 0:
            ((Composer) this.target).nestingCount++;
            return;
         default:
            ((ChangeList) this.target).pendingCount++;
            return;
      }
   }

   public final void decrement() {
      switch (this.kind) {
         case 0:
            ((Composer) this.target).nestingCount--;
            return;
         default:
            ((ChangeList) this.target).pendingCount--;
            return;
      }
   }
}
