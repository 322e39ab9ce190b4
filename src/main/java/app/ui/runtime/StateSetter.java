/*
 * Flow collector that writes each emitted value into the wrapped mutable state and returns Unit at
 * once, without suspending.
 */
package app.ui.runtime;

import basics.Unit;

import coroutines.Continuation;

import flow.ValueCollector;

public final class StateSetter implements ValueCollector {
   public final MutableValue state;
   public final int kind;

   public StateSetter(MutableValue state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      if (kind == 0) {
         state.setValue(value);
      } else {
         state.setValue(value);
      }
      return Unit.INSTANCE;
   }
}
