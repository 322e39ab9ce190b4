/*
 * Supplier bound to one Composer. For kind 1 and any higher kind, produce returns the composer's
 * currentState on each call, so the result reflects the composer when it is called.
 */
package app.ui.runtime;

import functions.Function0;

public final class ValueSupplier implements Function0 {
   public final int kind;
   public final Composer composer;

   public ValueSupplier(int kind, Composer composer) {
      this.composer = composer;
      this.kind = kind;
   }

   public ValueSupplier(Composer composer, ScopeOwner owner) {
      this.kind = 0;
      this.composer = composer;
   }

   @Override
   public final Object produce() {
      switch (this.kind) {
         case 0:
            throw null;
         case 1:
            return this.composer.currentState();
         default:
            return this.composer.currentState();
      }
   }
}
